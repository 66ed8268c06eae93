package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The profile selector's remembered query (mode 0): the profile typed or chosen for the "profile"
 * mode, which starts as the setting when it names a profile and empty otherwise.
 */
public final class ProfileExpandInit implements Function0 {
    public final boolean isProfile;
    public final String value;
    public final List<?> profiles;
    public final byte mode;

    public ProfileExpandInit(boolean isProfile, String value, List<?> profiles, byte mode) {
        this.isProfile = isProfile;
        this.value = value;
        this.profiles = profiles;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return k81.Z(isProfile ? value : "");
    }
}
