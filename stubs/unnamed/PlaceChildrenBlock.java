/*
 * Unlike Compose's Row and Column, which move each child along the cross axis by its alignment,
 * this stub always places children at 0 and ignores crossAxisLayoutSize.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the placement block of a Row or Column: each child goes to its main-axis position
 * (its cross-axis position is the start).
 */
public final class PlaceChildrenBlock implements Function1 {
    public final MeasuredLayout[] placeables;
    public final AxisMeasurePolicy policy;
    public final int crossAxisLayoutSize;
    public final int[] mainAxisPositions;

    public PlaceChildrenBlock(MeasuredLayout[] placeables, AxisMeasurePolicy policy, int crossAxisLayoutSize, int[] mainAxisPositions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.mainAxisPositions = mainAxisPositions;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope placementScope = (PlacementScope) scope;
        boolean row = policy instanceof RowMeasurePolicy;
        for (int i = 0; i < placeables.length; i++) {
            MeasuredLayout placeable = placeables[i];
            if (placeable == null) {
                continue;
            }
            int main = i < mainAxisPositions.length ? mainAxisPositions[i] : 0;
            if (row) {
                placementScope.place(placeable, main, 0);
            } else {
                placementScope.place(placeable, 0, main);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
