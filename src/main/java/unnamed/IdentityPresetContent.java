package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;

import kotlin.jvm.functions.Function3;

/**
 * The label of an identity preset's menu button (the button's RowScope content): the client
 * profile the preset uses, or "Inherit" when it names none. mode picks the body; 0 is the only one.
 */
public final class IdentityPresetContent implements Function3 {
    public final IdentityPreset preset;
    public final byte mode;

    public IdentityPresetContent(IdentityPreset preset, byte mode) {
        this.preset = preset;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String profile = preset.clientProfile;
            String label = profile == null || profile.isEmpty()
                    ? StringResources.stringResource(R.string.identity_profile_inherit, core)
                    : profile;
            StandInWidgets.text(label, null, core);
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
