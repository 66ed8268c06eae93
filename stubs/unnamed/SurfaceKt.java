package unnamed;

/**
 * Stand-in: material3's Surface and Icon under the name the files use (R8 merged them): Surface
 * is {@link PreviewCanvas#surface}; icon and Icon are {@link IconView#icon}.
 */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        PreviewCanvas.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
