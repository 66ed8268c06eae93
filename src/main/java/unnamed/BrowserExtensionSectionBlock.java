package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function2;

/**
 * The restart block of SettingsSections.BrowserExtensionSection (the bridge switch, its port and
 * the change callback); mode 0 is the one the disabled section registers, 1 the enabled one's:
 * both compose the section again.
 */
public final class BrowserExtensionSectionBlock implements Function2 {
    public final boolean enabled;
    public final int port;
    public final Function2 onChange;
    public final int changedFlags;
    public final byte mode;

    public BrowserExtensionSectionBlock(boolean enabled, int port, Function2 onChange, int changedFlags, byte mode) {
        this.enabled = enabled;
        this.port = port;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsSections.BrowserExtensionSection(enabled, port, onChange, (a30) composer,
                BitUtils.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
