package unnamed;

import android.graphics.RectF;


import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument lambda; mode picks the body.
 * <ul>
 * <li>0, 1, 2: Compose UI text's TextInclusionStrategy (whether a text segment's bounds count as in an
 * area), with the segment bounds and the area as RectF: 0 AnyOverlap (they intersect), 1 ContainsAll
 * (the area holds the whole segment), 2 ContainsCenter (the area holds the segment's center).</li>
 * <li>16: the content of a headers preset's menu button (composer, changed): the more-options
 * icon.</li>
 * </ul>
 */
public final class TwoArgLambda implements Function2 {
    public final Object captured;
    public final byte mode;

    public TwoArgLambda(Object captured, byte mode) {
        this.captured = captured;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (mode) {
            case 0:
                return RectF.intersects((RectF) first, (RectF) second);
            case 1:
                return ((RectF) second).contains((RectF) first);
            case 2:
                return ((RectF) second).contains(((RectF) first).centerX(), ((RectF) first).centerY());
            case 16:
                // the first commit's more-options icon (ContentLambda3 mode 4)
                return new ContentLambda3((byte) 4).invoke(first, second);
            default:
                throw new IllegalStateException("TwoArgLambda mode " + mode + " is not made by the files");
        }
    }
}
