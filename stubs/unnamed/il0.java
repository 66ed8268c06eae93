package unnamed;

/**
 * Stand-in: Compose animation's ExitTransition under the name the files use: the parts it is made
 * of (their names); a() is plus, which joins two. Nothing is animated in the stand-in.
 */
public class il0 {
    public final java.util.List<String> parts;

    public il0(java.util.List<String> parts) {
        this.parts = parts;
    }

    public il0 a(il0 other) {
        java.util.List<String> joined = new java.util.ArrayList<>(parts);
        joined.addAll(other.parts);
        return new il0(joined);
    }

    @Override
    public String toString() {
        return "ExitTransition" + parts;
    }
}
