package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stand-in: the empty type map (emptyMap()) a type-safe navigation graph takes by default, under the name the files use. */
public final class RouteMap {
    public static final Map EMPTY_MAP = Collections.emptyMap();

    private RouteMap() {
    }
}
