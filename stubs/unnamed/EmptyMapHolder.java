package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: kotlin's EmptyMap (emptyMap()) under the name the files use. */
public final class EmptyMapHolder {
    public static final Map INSTANCE = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
