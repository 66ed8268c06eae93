package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the content of the stepped slider's thumb layer under the name the files use (its
 * shape, offset, colours, state, paddings, colours, gestures, height and thumb content). The
 * thumb is only drawn, and nothing is drawn in the stand-in, so it emits nothing.
 */
public final class we1 implements Function2 {
    public final Object shape;
    public final dx2 offset;
    public final ui colors;
    public final jf1 state;
    public final w00 thumbContent;

    public we1(Object shape, dx2 offset, ui colors, jf1 state, float startPadding, float endPadding, long activeColor,
            of1 gestures, float height, long tickColor, w00 thumbContent) {
        this.shape = shape;
        this.offset = offset;
        this.colors = colors;
        this.state = state;
        this.thumbContent = thumbContent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
