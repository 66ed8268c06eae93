package unnamed;

import kotlin.jvm.functions.Function0;

/** Where the identity page's items lead: the client profile page, the headers presets, the identity rules. */
public final class IdentityActions {
    public final Function0 onClientProfile;
    public final Function0 onHeadersPresets;
    public final Function0 onIdentityRules;

    public IdentityActions(Function0 onClientProfile, Function0 onHeadersPresets, Function0 onIdentityRules) {
        this.onClientProfile = onClientProfile;
        this.onHeadersPresets = onHeadersPresets;
        this.onIdentityRules = onIdentityRules;
    }
}
