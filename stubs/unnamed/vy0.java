package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose UI's ImageVector.Builder under the name the files use: made with the vector's
 * name and sizes; a(builder, nodes, fill, mask) adds a path (its nodes and fill); b() builds the
 * ImageVector. Nothing is drawn, so the vector keeps its name (its paths are kept on the builder).
 */
public final class vy0 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    public vy0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void a(vy0 builder, List nodes, aw2 fill, int mask) {
        builder.paths.add(new ArrayList(nodes));
    }

    public wy0 b() {
        return new wy0(name);
    }
}
