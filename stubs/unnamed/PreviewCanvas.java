package unnamed;

/**
 * Stand-in: material3's Surface(modifier, shape, color, contentColor, tonalElevation,
 * shadowElevation, content) under the name the files use: a "surface" node holding the content.
 * Shape, colours and elevations only draw.
 */
public final class PreviewCanvas {
    private PreviewCanvas() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        StandInWidgets.container("surface", modifier, content, composer);
    }
}
