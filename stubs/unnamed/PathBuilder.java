package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: Compose UI's vector PathBuilder under the name the files use: the path's segments in
 * order (addSegment) and whether it is closed (applyClose). Nothing is drawn.
 */
public class PathBuilder {
    public final ArrayList<Object> segments = new ArrayList<>();
    public boolean closed;

    public static void applyClose(PathBuilder builder, Object value) {
        builder.closed = true;
    }

    public void addSegment(Object value, int kind) {
        segments.add(value);
    }
}
