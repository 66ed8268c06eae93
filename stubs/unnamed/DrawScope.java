package unnamed;

/**
 * Stand-in: Compose UI's DrawScope under the name the files use: its layout direction, size (H0)
 * and draw context (g0).
 */
public interface DrawScope {
    DrawTarget g0();

    default long H0() {
        return g0().getSize();
    }

    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** Canvas.drawRect(left, top, right, bottom, paint): nothing is drawn in the stand-in. */
    default void drawRect(float left, float top, float right, float bottom, ColorFilter paint) {
    }

    /** Canvas.drawPath(path, paint): nothing is drawn in the stand-in. */
    default void drawPath(PathShape path, ColorFilter paint) {
    }

    /** Canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint): nothing is drawn. */
    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY,
            ColorFilter paint) {
    }
}
