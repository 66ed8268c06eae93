/*
 * Draws items that are animating out of a lazy layout, using the disappearing items held by its
 * animator. Attaching registers the node with the animator; detaching releases the animator's
 * animations and resets its key map and first visible index to -1. Equality and hashing depend
 * only on the animator.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawingNode
{
    public DisappearingItemsAnimator animator;

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final void onAttach() {
        this.animator.displayingNode = this;
    }

    @Override
    public final void onDetach() {
        final DisappearingItemsAnimator animator = this.animator;
        animator.releaseAnimations();
        animator.keyIndexMap = null;
        animator.firstVisibleIndex = -1;
    }

    @Override
    public final void draw(final NodeDrawScope scope) {
        final CanvasScope canvasScope = scope.canvasScope;
        final ArrayList items = this.animator.disappearingItems;
        for (int size = items.size(), i = 0; i < size; ++i) {
            final ItemAnimationState item = (ItemAnimationState) items.get(i);
            final LayerHandle layer = item.layer;
            if (layer != null) {
                // Offsets pack x in the high 32 bits and y in the low 32: finalOffset (100, 40)
                // with layer topLeft (80, 50) shifts the canvas by (20, -10) so the layer lands at
                // its final position.
                final long finalOffset = item.finalOffset;
                final long topLeft = layer.topLeft;
                final float dx = (float)(int)(finalOffset >> 32) - (int)(topLeft >> 32);
                final float dy = (float)(int)(finalOffset & 0xFFFFFFFFL) - (int)(topLeft & 0xFFFFFFFFL);
                ((TransformHandle)canvasScope.drawContext.transform).translate(dx, dy);
                // The finally undoes the shift even if drawing throws, so later items and the
                // content get an unshifted canvas.
                try {
                    CoroutineHelpers.drawLayer(scope, layer);
                }
                finally {
                    ((TransformHandle)canvasScope.drawContext.transform).translate(-dx, -dy);
                }
            }
        }
        // Content is drawn after the loop, so disappearing items sit beneath it.
        scope.drawContent();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DisplayingDisappearingItemsNode && NullChecks.areEqual(this.animator, ((DisplayingDisappearingItemsNode)o).animator));
    }
}
