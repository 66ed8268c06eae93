package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function2;

/**
 * The app's merged restart blocks of a page's back action and the changed flags, picked by mode:
 * 1 composes SettingsSections.PackInfoSection again.
 */
public final class PackInfoSectionBlock implements Function2 {
    public final zn2 scope;
    public final int changedFlags;
    public final byte mode;

    public PackInfoSectionBlock(zn2 scope, int changedFlags, byte mode) {
        this.scope = scope;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 1:
                SettingsSections.PackInfoSection(scope, (a30) composer, BitUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PackInfoSectionBlock mode " + mode);
        }
    }
}
