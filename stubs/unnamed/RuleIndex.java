package unnamed;

/** Stand-in: the Compose runtime's grouped index of movable content (a key to one entry or a list of entries) under the name the files use. */
public final class RuleIndex {
    public final RuleMap map;

    public RuleIndex(RuleMap map) {
        this.map = map;
    }

    /** The entry (or list of entries) for key, or null. */
    public Object get(Object key) {
        return map.get(key);
    }
}
