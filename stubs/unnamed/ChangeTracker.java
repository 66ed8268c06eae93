package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: what follows the values a scope reads (the snapshot observer's record of a scope)
 * under the name the files use: record(value) notes a value read, release(scope, cause) drops
 * what was recorded for the scope.
 */
public class ChangeTracker {
    public final List recorded = new ArrayList();

    public void record(Object value) {
        recorded.add(value);
    }

    public void release(Object scope, Object cause) {
        recorded.clear();
    }
}
