package unnamed;

/**
 * Stand-in: a linked map builder (a mutable map in insertion order) under the name the files use;
 * its entries report their count.
 */
public class LinkedMapBuilder extends CountedMap {
    public final Entries entries = new Entries();

    /** The builder's entry list. */
    public final class Entries {
        public int count() {
            return store.size();
        }
    }
}
