package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in: kotlin's EmptyList (emptyList()) under the name the files use. */
public final class EmptyListHolder {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyListHolder() {
    }
}
