package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

import java.util.List;
import java.util.Map;

/**
 * What the identity pages show: the identity settings (client profile, identity and headers
 * presets), the client profiles the engine has, and the headers it sends when no preset adds any
 * (knownHeaders, name to value), which a preset can start from.
 */
public final class IdentityUi {
    public final IdentityState identity;
    public final List<?> profiles;
    public final Map<?, ?> knownHeaders;

    public IdentityUi(IdentityState identity, List<?> profiles, Map<?, ?> knownHeaders) {
        this.identity = identity;
        this.profiles = profiles;
        this.knownHeaders = knownHeaders;
    }
}
