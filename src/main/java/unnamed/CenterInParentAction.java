/*
 * Placement callback that positions one measured child inside a parent of the stored width and
 * height. It computes the offset from half the free space on each axis and from the layout
 * direction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CenterInParentAction extends Lambda implements Function1 {
    public final long size;
    public final int width;
    public final int height;
    public final SubcomposeScope layoutOwner;
    public final MeasuredLayout placeable;

    public CenterInParentAction(AlignedLayoutNode scope, long size, int width, int height, SubcomposeScope layoutOwner, MeasuredLayout placeable) {
        super(1);
        this.size = size;
        this.width = width;
        this.height = height;
        this.layoutOwner = layoutOwner;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        // Width goes in the high 32 bits and height in the low 32; width 100 and height 40 pack to
        // (100 << 32) | 40.
        long parentSize = (((long) this.width) << 32) | (((long) this.height) & 4294967295L);
        LayoutDirection layoutDirection = this.layoutOwner.getLayoutDirection();
        long size = this.size;
        // Half the horizontal free space: a parent width of 100 and a child width of 60 give 20.0.
        float halfDx = ((int) (parentSize >> 32) - (int) (size >> 32)) / 2.0f;
        float halfDy = ((int) (parentSize & 4294967295L) - (int) (size & 4294967295L)) / 2.0f;
        // bias is -1 for Ltr and +1 otherwise, so (bias + 1) * halfDx is 0 for Ltr and 2 * halfDx,
        // e.g. 40, for the other direction.
        float bias = layoutDirection == LayoutDirection.Ltr ? -1.0f : -1.0f * (-1.0f);
        // (1 + -1) is zero, so scaledDy is 0 and the vertical offset rounds to 0 whatever halfDy
        // is.
        float scaledDy = (1.0f + (-1.0f)) * halfDy;
        int roundedX = Math.round((bias + 1.0f) * halfDx);
        // Same packing as parentSize: x in the high 32 bits, y masked into the low 32.
        long position = (Math.round(scaledDy) & 4294967295L) | (((long) roundedX) << 32);
        PlacementScope.place(scope, this.placeable, position);
        return Unit.INSTANCE;
    }
}
