/*
 * Pads its child by the difference between the full insets and the insets already consumed. The
 * child is measured in constraints shrunk by that padding and placed offset by its left and top
 * parts. The node invalidates itself when attached, and combineInsets pairs incoming insets with
 * the stored ones.
 */
package unnamed;

public class PaddingDiffLayoutModifier extends InsetsNodeBase implements MeasuringNode {
    public EdgeInsets density;

    public PaddingDiffLayoutModifier(EdgeInsets edgeInsets) {
        this.density = edgeInsets;
    }

    @Override
    public final EdgeInsets combineInsets(EdgeInsets edgeInsets) {
        return new CombinedInsets(edgeInsets, this.density);
    }

    @Override
    public final void onNodeAttached() {
        super.onNodeAttached();
        SetUtilsKt.invalidate(this);
    }

    @Override
    public final MeasureOutcome measureNode(MeasureContext context, MeasureTarget target, long constraints) {
        // Each side is the inset minus what is already consumed; for example, a 24 top inset with
        // 8 consumed gives a top padding of 16, and with 24 consumed it gives 0.
        int left = insets.getLeft(context, context.getLayoutDirection()) - consumedInsets.getLeft(context, context.getLayoutDirection());
        int top = insets.getTop(context) - consumedInsets.getTop(context);
        int right = insets.getRight(context, context.getLayoutDirection()) - consumedInsets.getRight(context, context.getLayoutDirection());
        int bottom = insets.getBottom(context) - consumedInsets.getBottom(context);
        int horizontal = right + left;
        int vertical = bottom + top;
        PlacedLayout placed = target.measure(ConstraintsOps.offset(-horizontal, -vertical, constraints));
        // The child's size plus the padding is clamped to the incoming constraints; for example, a
        // 100-wide child with 10 on each side reports 120 unless the constraints allow less.
        return context.layout(ConstraintsOps.constrainWidth(placed.width + horizontal, constraints), ConstraintsOps.constrainHeight(placed.height + vertical, constraints), EmptyAttributes.EMPTY, new PlaceAction(placed, left, top, (byte) 0));
    }
}
