package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;

import kotlin.jvm.functions.Function0;

/**
 * A lambda class R8 merged from the app's Function0 lambdas: the identity rule editor's field states,
 * made from the rule being edited (none for a new rule), by mode: 0 its name, 1 its client profile
 * ("" for a new rule: it inherits the global one), 2 its user agent, 3 its hosts (one a line).
 */
public final class ay0 implements Function0 {
    private final IdentityPreset preset;
    private final byte mode;

    public ay0(IdentityPreset preset, byte mode) {
        this.preset = preset;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                return k81.Z(preset != null ? preset.name : "");
            case 1:
                return k81.Z(preset != null ? preset.clientProfile : "");
            case 2:
                return k81.Z(preset != null ? preset.userAgent : "");
            case 3:
                return k81.Z(preset != null ? String.join("\n", (java.util.List<String>) preset.hosts) : "");
            default:
                throw new IllegalStateException("ay0: mode " + mode + " is not written");
        }
    }
}
