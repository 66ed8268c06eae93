package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;

import kotlin.jvm.functions.Function2;

/**
 * The content of an identity preset's menu button (composer, changed): the first commit's
 * more-options icon (ContentLambda3 mode 4). mode picks the body; 0 is the only one.
 */
public final class IdentityPresetContent implements Function2 {
    public final IdentityPreset preset;
    public final byte mode;

    public IdentityPresetContent(IdentityPreset preset, byte mode) {
        this.preset = preset;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ContentLambda3((byte) 4).invoke(composer, changed);
    }
}
