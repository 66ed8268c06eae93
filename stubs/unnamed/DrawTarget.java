package unnamed;

/**
 * Stand-in: Compose UI's DrawContext (its size, canvas and transform) under the name the files
 * use; the shape a slider's track is drawn from (update fills it) stands under the same name.
 * Nothing is drawn: the canvas counts saves and keeps the last matrix, the transform records what
 * was asked.
 */
public class DrawTarget {
    public long size;
    public final CanvasOps canvas = new CanvasOps();
    public final Object transform = new TransformOps();
    public Object outline;
    public Marker[] markers;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public CanvasOps getCanvas() {
        return canvas;
    }

    /**
     * A slider track's geometry: its outline, and a marker for the stop at the end when there is a
     * gap.
     */
    public void update(long size, float thickness, float[] radii, float progress, float indicatorWidth, float gapSize,
                       Object markerStyle, Object trackStyle) {
        this.size = size;
        this.outline = new Marker(size, thickness, radii.clone(), progress);
        this.markers = gapSize > 0.0F ? new Marker[]{new Marker(size, thickness, radii.clone(), 1.0F)} : null;
    }

    /** DrawScope.drawRect with its default-argument mask; nothing is drawn. */
    public static void drawRectWithDefaults(DrawTarget target, long color, long topLeft, long size, float alpha, Object style,
                                            int blendMode, int mask) {
    }

    /** The canvas: save and restore pair up, concat keeps the last matrix. */
    public static final class CanvasOps {
        public int saveCount;
        public float[] matrix;

        public void save() {
            saveCount++;
        }

        /** save, under its short name. */
        public void m() {
            save();
        }

        public void restore() {
            if (saveCount > 0) {
                saveCount--;
            }
        }

        public void concat(float[] matrix) {
            this.matrix = matrix.clone();
        }
    }

    /** The transform: scale and rotate about a pivot. */
    public static final class TransformOps implements Transform, CanvasTransform {
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float rotation;

        @Override
        public void scale(float scaleX, float scaleY, long pivot) {
            this.scaleX *= scaleX;
            this.scaleY *= scaleY;
        }

        @Override
        public void rotate(float degrees, long pivot) {
            this.rotation += degrees;
        }
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, blendMode): nothing is drawn in the stand-in. */
    public void drawRect(long color, long topLeft, long size, float alpha, DefaultBlendMode style, int blendMode) {
    }

    /** DrawScope.drawPath(path, color, style): nothing is drawn in the stand-in. */
    public void drawPath(PathShape path, long color, DefaultBlendMode style) {
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style): nothing is drawn in the stand-in. */
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DefaultBlendMode style) {
    }
}
