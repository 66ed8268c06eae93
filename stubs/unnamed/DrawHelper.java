package unnamed;

/**
 * Stand-in: Compose UI's DrawScope.drawCircle(color, radius, center, alpha, style, colorFilter,
 * blendMode) and drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) under the
 * name the files use. Nothing is drawn in the stand-in, so they do nothing.
 */
public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int defaults) {
    }

    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style,
            int blendMode, int defaults) {
    }
}
