package unnamed;

/**
 * Stand-in: Compose animation's EnterTransition under the name the files use: the parts it is made
 * of (their names); a() is plus, which joins two. Nothing is animated in the stand-in.
 */
public class pk0 {
    public final java.util.List<String> parts;

    public pk0(java.util.List<String> parts) {
        this.parts = parts;
    }

    public pk0 a(pk0 other) {
        java.util.List<String> joined = new java.util.ArrayList<>(parts);
        joined.addAll(other.parts);
        return new pk0(joined);
    }

    @Override
    public String toString() {
        return "EnterTransition" + parts;
    }
}
