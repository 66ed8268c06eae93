package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in: androidx.collection's MutableIntObjectMap of semantics nodes by id (their uncovered
 * bounds) under the name the files use.
 */
public class SemanticsMap extends LinkedHashMap<Integer, SemanticsEntry> {
    public SemanticsMap(int initialCapacity) {
        super(initialCapacity);
    }
}
