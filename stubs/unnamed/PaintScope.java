package unnamed;

/**
 * Stand-in: Compose UI's DrawScope under another name the files use (a subtype of
 * {@link DrawOps}): its density conversion and size, and the draw calls drawRoundRect (drawArc
 * here) and drawPath with their default masks. Nothing is drawn on screen in the stand-in, so the
 * calls draw nothing.
 */
public interface PaintScope extends DrawOps {
    /** The density the scope draws at. */
    default float getDensity() {
        return 1.0F;
    }

    /** Dp.toPx(). */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** The size of the drawing area, packed (width high). */
    default long size() {
        return getSize();
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn. */
    static void drawArc(PaintScope scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int defaults) {
    }

    /** drawPath(path, color, style): nothing is drawn. */
    static void drawPath(PaintScope scope, DrawPath path, long color, Object style, int defaults) {
    }
}
