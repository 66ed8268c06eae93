package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in: Compose UI's DrawScope draw calls under the name the files use, and the scope's size.
 * A call draws on the android Canvas of the scope where it has one (an {@link OffscreenDrawScope});
 * on any other scope nothing is drawn (the stand-in draws nothing on screen).
 */
public interface DrawOps {
    /** The size of the drawing area, packed as two float bit patterns (width high). */
    long getSize();

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode). */
    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, int blendMode,
                         int defaults) {
        Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        canvas.drawRect(left, top, left + width, top + height, paint(color));
    }

    /** drawCircle(color, radius, center, style). */
    static void drawCircle(Object scope, long color, float radius, long center, Object style, int defaults) {
        Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                paint(color));
    }

    /** drawOutline(outline, color, style): an outline's shape is not kept, so nothing is drawn. */
    static void drawShape(Object scope, Object outline, long color, Object style, int defaults) {
    }

    private static Canvas canvasOf(Object scope) {
        if (scope instanceof OffscreenDrawScope) {
            CanvasWrapper holder = ((OffscreenDrawScope) scope).state.getCanvas();
            return holder == null ? null : holder.canvas;
        }
        return null;
    }

    /** A paint of a Color long (an sRGB color keeps its ARGB in the high 32 bits). */
    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }
}
