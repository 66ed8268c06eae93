package unnamed;

/**
 * Stand-in: Compose UI's SemanticsPropertyKey under the name the files use: a named key of a
 * semantics configuration; important keys (isImportantForAccessibility) make a node count as
 * opaque for the uncovered-nodes walk.
 */
public class PropertyKey {
    public final String name;
    public final boolean important;

    public PropertyKey(String name, boolean important) {
        this.name = name;
        this.important = important;
    }

    public PropertyKey(String name) {
        this(name, true);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
