/*
 * Deferred call to FrameContent.render. The constructor captures content, style, colour, leading
 * and trailing slots, width bounds, shape, measure and four insets, and invoke replays them with
 * the supplied composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProcessFrameLambda implements Function2 {

    public final ComposableFunction content;
    public final FrameStyle style;
    public final long color;
    public final Function2 leading;
    public final Function2 trailing;
    public final long minWidth;
    public final long maxWidth;
    public final FrameShape shape;
    public final Measurable2 measure;
    public final FrameInset left;
    public final FrameInset top;
    public final FrameInset right;
    public final FrameInset bottom;

    /**
     * flags is accepted but not stored, so it has no effect on later rendering.
     */
    public ProcessFrameLambda(ComposableFunction content, FrameStyle style, long color, Function2 leading, Function2 trailing, long minWidth, long maxWidth, FrameShape shape, Measurable2 measure, FrameInset left, FrameInset top, FrameInset right, FrameInset bottom, int flags) {
        this.content = content;
        this.style = style;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.measure = measure;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null above, and render always gets
        // changedFlags(1), whatever value the caller passed.
        FrameContent.render(this.content, this.style, this.color, this.leading, this.trailing, this.minWidth, this.maxWidth, this.shape, this.measure, this.left, this.top, this.right, this.bottom, composer, BitUtils.changedFlags(1));
        // Returns the unit result so the Function2 call has an Object.
        return UnitResult.INSTANCE;
    }
}
