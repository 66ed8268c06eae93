package unnamed;

/** Stand-in: the target a vector path is built into (android.graphics.Path's side) under the name the files use. */
public class PathTarget {
    public final java.util.ArrayList<Object> arcs = new java.util.ArrayList<>();

    /** Adds an arc command's values to the path. */
    public static void attach(PathTarget target, Object arc) {
        target.arcs.add(arc);
    }

    /** Starts a new sub-path (Path.reset's side for an arc command). */
    public void beginPath() {
        arcs.clear();
    }
}
