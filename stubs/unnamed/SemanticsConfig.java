package unnamed;

/**
 * Stand-in: Compose UI's SemanticsConfiguration under the name the files use: its properties and
 * whether it merges descendants (also read as mergingDescendants) or clears them.
 */
public class SemanticsConfig {
    public final SemanticsTree properties = new SemanticsTree();
    public boolean mergeDescendants;
    public boolean mergingDescendants;
    public boolean clearingSemantics;

    public void set(PropertyKey key, Object value) {
        properties.set(key, value);
    }
}
