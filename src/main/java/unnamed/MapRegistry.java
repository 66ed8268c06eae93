package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The onboarding's pages, in the order the pager shows them (ENTRIES is the enum's entries list):
 * the welcome, the permissions, the appearance, the basic settings, the features, the runtimes and
 * the closing page.
 */
public enum MapRegistry {
    START,
    PERMISSIONS,
    APPEARANCE,
    BASIC,
    FEATURES,
    RUNTIMES,
    END;

    public static final List<MapRegistry> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
