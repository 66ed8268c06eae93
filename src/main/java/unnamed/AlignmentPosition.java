/*
 * Places a content box centered horizontally over an anchor rectangle and above it, or below when
 * there is no room above, while keeping it inside a bounds area. Sizes and positions are packed
 * longs, with x or width in the high 32 bits and y or height in the low 32.
 */
package unnamed;

public final class AlignmentPosition implements PositionProvider {
    public final int spacing;
    public final long bounds;

    public AlignmentPosition(final int spacing, final long bounds) {
        this.spacing = spacing;
        this.bounds = bounds;
    }

    @Override
    public final long computePosition(final long offset, final long contentSize, final AlignmentInput rect, final LayoutDirectionHolder direction) {
        final int left = rect.left;
        final int contentWidth = (int)(contentSize >> 32);
        final int centeredX = (rect.width() - contentWidth) / 2 + left;
        final long bounds = this.bounds;
        // Example: left 100, width 200 and content width 50 give 175; with bounds width 1000 the
        // clamp range is 0..950, so x stays 175. Math.max keeps the upper limit at 0 when the
        // content is wider than the bounds.
        final int x = MathUtils.clampInt(centeredX, 0, Math.max(0, (int)(bounds >> 32) - contentWidth));
        final int contentHeight = (int)(contentSize & 0xFFFFFFFFL);
        final int spacing = this.spacing;
        final int above = rect.top - contentHeight - spacing;
        // place below when there is no room above
        return (long)x << 32 | MathUtils.clampInt(above < 0 ? rect.bottom + spacing : above, 0, Math.max(0, (int)(bounds & 0xFFFFFFFFL) - contentHeight)) & 0xFFFFFFFFL;
    }
}
