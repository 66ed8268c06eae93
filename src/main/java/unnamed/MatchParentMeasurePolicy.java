/*
 * Measures a layout in one of two modes. When matchParent is true, the layout takes the first
 * child's measured size and places that child through ContentLambda2. Otherwise it takes the width
 * and height from the incoming constraints.
 */
package unnamed;

import java.util.List;

public final class MatchParentMeasurePolicy implements MeasurePolicy {
    public final boolean matchParent;

    public MatchParentMeasurePolicy(boolean matchParent) {
        this.matchParent = matchParent;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long constraints) {
        boolean matchParent = this.matchParent;
        PlacementRules rules = PlacementRules.DEFAULT;
        if (matchParent) {
            // Only the first measurable is measured, with the incoming constraints, so the list
            // must have at least one element in this mode.
            Placeable placeable = ((Measurable) CollectionUtils.first(list)).measure(constraints);
            return measureScope.layout(placeable.width, placeable.height, rules, new ContentLambda2(placeable, (byte) 9));
        }
        // No child is measured on this path; the size comes straight from the constraints.
        return measureScope.layout(ConstraintsUtils.width(constraints), ConstraintsUtils.height(constraints), rules, new PlacementLambda((byte) 5));
    }
}
