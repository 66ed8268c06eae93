/*
 * Measures and places children in a horizontal row, with width as the main axis and height as the
 * cross axis. Intrinsic size queries split children into unweighted ones, sized by their own
 * intrinsic width, and weighted ones, which share the leftover width in proportion to their
 * weight. The arrangement's spacing is converted to pixels through the scope and added between
 * neighbours. Actual measurement goes to TaskUtils.measureLine, which receives this policy as its
 * AxisMeasurePolicy; its hooks supply child constraints, per-axis sizes, main-axis offsets and the
 * final layout.
 */
package unnamed;

import java.util.List;

public final class RowMeasurePolicy implements LayoutMeasurePolicy, AxisMeasurePolicy {
    public final RowArrangement horizontalArrangement;
    public final VerticalAlign verticalAlignment;

    public RowMeasurePolicy(RowArrangement arrangement, VerticalAlign alignment) {
        this.horizontalArrangement = arrangement;
        this.verticalAlignment = alignment;
    }

    /**
     * Returns the tallest child at the width it would get. Example: width 300, three children and
     * spacing 10 give 20 of spacing; an unweighted child of intrinsic width 100 raises the used
     * width to 120; weighted children of weight 1 and 2 then share 180 at 60 per unit, so their
     * heights are asked at widths 60 and 120.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        int spacing = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        // Spacing is capped at the available width, so it never exceeds that width on its own.
        int totalSpacing = Math.min((list.size() - 1) * spacing, width);
        int size = list.size();
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int i = 0; i < size; i++) {
            IntrinsicChild child = (IntrinsicChild) list.get(i);
            float w = LayoutWeights.weight(LayoutWeights.parentData(child));
            // Weight 0 marks an unweighted child; negative weights are neither summed nor
            // measured, so such children do not affect the result.
            if (w == 0.0f) {
                // An unbounded width stays unbounded instead of being reduced by the spacing.
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - totalSpacing;
                int constrainedWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                totalSpacing += constrainedWidth;
                maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(constrainedWidth));
            } else if (w > 0.0f) {
                totalWeight += w;
            }
        }
        int perWeightWidth;
        if (totalWeight == 0.0f) {
            perWeightWidth = 0;
        } else if (width == Integer.MAX_VALUE) {
            perWeightWidth = Integer.MAX_VALUE;
        } else {
            // The leftover is clamped at 0 when spacing and unweighted children already use the
            // whole width.
            perWeightWidth = Math.round(Math.max(width - totalSpacing, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            IntrinsicChild child = (IntrinsicChild) list.get(i);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            // Each weighted child is measured at its weight times the per-unit share, rounded, or
            // unbounded when the width is unbounded.
            if (weight > 0.0f) {
                maxHeight = Math.max(maxHeight, child.maxIntrinsicHeight(perWeightWidth != Integer.MAX_VALUE ? Math.round(perWeightWidth * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    /**
     * Returns the width the row needs for every weighted child to get at least its own intrinsic
     * width: the largest width per unit of weight is scaled by the total weight. Example: weights
     * 1 and 2 with widths 50 and 80 give 50 and 40 per unit, so 50 times 3 is 150, plus the
     * unweighted widths and the spacings.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int spacing = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float f = 0.0f;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicChild child = (IntrinsicChild) list.get(i5);
            float w = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childWidth = child.maxIntrinsicWidth(height);
            if (w == 0.0f) {
                fixedSize += childWidth;
            } else if (w > 0.0f) {
                f += w;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / w));
            }
        }
        int contentSize = Math.round(maxWeightedSize * f) + fixedSize;
        // Here spacing is added for each of the n−1 gaps and is not capped, unlike in the height
        // queries.
        return (list.size() - 1) * spacing + contentSize;
    }

    /**
     * Measures all children as one line, from index 0 to the list size, passing the four values
     * unpacked from the packed constraints, the pixel spacing and a fresh array for the measured
     * results.
     */
    @Override
    public final LayoutResult measure(MeasureScope scope, List list, long constraints) {
        return TaskUtils.measureLine(this, g40.j(constraints), g40.i(constraints), g40.h(constraints), g40.g(constraints), scope.roundToPx(this.horizontalArrangement.spacing()), scope, list, new MeasuredLayout[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Mirrors maxIntrinsicHeight but uses minimum heights, though unweighted children are still
     * sized by their maximum intrinsic width.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int width) {
        int spacing = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int sum = Math.min((list.size() - 1) * spacing, width);
        int size = list.size();
        int maxHeight = 0;
        float totalWeight = 0.0f;
        for (int i2 = 0; i2 < size; i2++) {
            IntrinsicChild child = (IntrinsicChild) list.get(i2);
            float w = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (w == 0.0f) {
                int remaining = width == Integer.MAX_VALUE ? Integer.MAX_VALUE : width - sum;
                int constrainedWidth = Math.min(child.maxIntrinsicWidth(Integer.MAX_VALUE), remaining);
                sum += constrainedWidth;
                maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(constrainedWidth));
            } else if (w > 0.0f) {
                totalWeight += w;
            }
        }
        int perWeightWidth;
        if (totalWeight == 0.0f) {
            perWeightWidth = 0;
        } else if (width == Integer.MAX_VALUE) {
            perWeightWidth = Integer.MAX_VALUE;
        } else {
            perWeightWidth = Math.round(Math.max(width - sum, 0) / totalWeight);
        }
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2++) {
            IntrinsicChild child = (IntrinsicChild) list.get(i2);
            float weight = LayoutWeights.weight(LayoutWeights.parentData(child));
            if (weight > 0.0f) {
                maxHeight = Math.max(maxHeight, child.minIntrinsicHeight(perWeightWidth != Integer.MAX_VALUE ? Math.round(perWeightWidth * weight) : Integer.MAX_VALUE));
            }
        }
        return maxHeight;
    }

    /**
     * Mirrors maxIntrinsicWidth, using each child's minimum intrinsic width in place of its
     * maximum.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int height) {
        int spacing = scope.roundToPx(this.horizontalArrangement.spacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int maxWeightedSize = 0;
        int fixedSize = 0;
        float f = 0.0f;
        for (int i5 = 0; i5 < size; i5++) {
            IntrinsicChild child = (IntrinsicChild) list.get(i5);
            float w = LayoutWeights.weight(LayoutWeights.parentData(child));
            int childWidth = child.minIntrinsicWidth(height);
            if (w == 0.0f) {
                fixedSize += childWidth;
            } else if (w > 0.0f) {
                f += w;
                maxWeightedSize = Math.max(maxWeightedSize, Math.round(childWidth / w));
            }
        }
        int contentSize = Math.round(maxWeightedSize * f) + fixedSize;
        return (list.size() - 1) * spacing + contentSize;
    }

    /**
     * Two policies are equal when both the arrangement and the alignment are equal; hashCode
     * combines the same two fields.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RowMeasurePolicy)) {
            return false;
        }
        RowMeasurePolicy rowMeasurePolicy = (RowMeasurePolicy) obj;
        if (!NullChecks.areEqual(this.horizontalArrangement, rowMeasurePolicy.horizontalArrangement)) {
            return false;
        }
        if (!NullChecks.areEqual(this.verticalAlignment, rowMeasurePolicy.verticalAlignment)) {
            return false;
        }
        return true;
    }

    /**
     * The arrangement fills offsets from the given sizes and total size, and receives the scope's
     * layout direction.
     */
    @Override
    public final void placeChildren(int totalSize, int[] sizes, int[] offsets, MeasureScope scope) {
        this.horizontalArrangement.arrange(scope, totalSize, sizes, scope.getLayoutDirection(), offsets);
    }

    /**
     * Builds child constraints with the third argument fixed at 0; when measuredSize is true the
     * values go through ConstraintFitting.fitPrioritizingWidth, otherwise through
     * ConstraintsFactory.create.
     */
    @Override
    public final long createConstraints(int constrainedWidth, int totalSpacing, int perWeightSize, boolean measuredSize) {
        if (!measuredSize) {
            return ConstraintsFactory.create(constrainedWidth, totalSpacing, 0, perWeightSize);
        }
        return ConstraintFitting.fitPrioritizingWidth(constrainedWidth, totalSpacing, 0, perWeightSize);
    }

    /**
     * In a row the main axis is width; crossAxisSize returns height.
     */
    @Override
    public final int mainAxisSize(MeasuredLayout measuredLayout) {
        return measuredLayout.width;
    }

    public final int hashCode() {
        int hashCode = this.horizontalArrangement.hashCode() * 31;
        return this.verticalAlignment.hashCode() + hashCode;
    }

    @Override
    public final int crossAxisSize(MeasuredLayout measuredLayout) {
        return measuredLayout.height;
    }

    /**
     * Reports a layout of the given width and height with no alignment lines; its placement block
     * receives the measured children, this policy, the height and the main-axis positions.
     */
    @Override
    public final LayoutResult measureHelper(MeasuredLayout[] measuredLayoutArr, MeasureScope scope, int[] positions, int width, int height, int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex) {
        PlaceChildrenBlock block = new PlaceChildrenBlock(measuredLayoutArr, this, height, positions);
        return scope.layout(width, height, NoAlignmentLines.EMPTY, block);
    }

    public final String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + this.horizontalArrangement + ", verticalAlignment=" + this.verticalAlignment + ')';
    }
}
