package unnamed;

import com.cyteren.ghostdownloader.model.Settings;
import com.cyteren.ghostdownloader.ui.pages.settings.SettingsSections;

import kotlin.jvm.functions.Function2;

/**
 * The app's merged restart blocks of a section's scope, the settings, their change callback and
 * the changed flags, picked by mode: 1 composes SettingsSections.ConnectionSettings again.
 */
public final class ConnectionSettingsBlock implements Function2 {
    public final uy scope;
    public final Settings settings;
    public final Function2 onChange;
    public final int changedFlags;
    public final byte mode;

    public ConnectionSettingsBlock(uy scope, Settings settings, Function2 onChange, int changedFlags, byte mode) {
        this.scope = scope;
        this.settings = settings;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (mode) {
            case 1:
                SettingsSections.ConnectionSettings(scope, settings, onChange, (a30) composer,
                        BitUtils.updateChangedFlags(changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConnectionSettingsBlock mode " + mode);
        }
    }
}
