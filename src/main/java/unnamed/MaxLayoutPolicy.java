/*
 * Lays out children stacked in the same space: every intrinsic size is the largest among the
 * children, and measure sizes the layout to the largest measured width and height. It also
 * publishes that size into the owner's measuredSize state, giving lookahead passes priority, and
 * hands the children to a PlacementLambda.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxLayoutPolicy implements MeasuringPolicy {
    /**
     * Set by the first lookahead measure and never cleared here; once it is set, ordinary passes
     * stop overwriting measuredSize.
     */
    public boolean measured;
    public final MeasuredSizeHolder owner;

    public MaxLayoutPolicy(final MeasuredSizeHolder owner) {
        this.owner = owner;
    }

    @Override
    public final int maxIntrinsicWidth(final Scope scope, final List list, final int available) {
        // An empty child list has intrinsic width 0.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableChild) list.get(0)).maxIntrinsicWidth(available);
        // The condition only checks that a second child exists; the break at index == lastIndex
        // ends the loop. With three children lastIndex is 2, so indexes 1 and 2 are read; with one
        // child the loop is skipped.
        for (int index = 1, lastIndex = list.size() - 1; 1 <= lastIndex; ++index) {
            final int value = ((MeasurableChild) list.get(index)).maxIntrinsicWidth(available);
            if (value > max) {
                max = value;
            }
            if (index == lastIndex) {
                break;
            }
        }
        return max;
    }

    @Override
    public final int maxIntrinsicHeight(final Scope scope, final List list, final int available) {
        // Same max-over-children scan as maxIntrinsicWidth, applied to heights.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableChild) list.get(0)).maxIntrinsicHeight(available);
        for (int index = 1, lastIndex = list.size() - 1; 1 <= lastIndex; ++index) {
            final int value = ((MeasurableChild) list.get(index)).maxIntrinsicHeight(available);
            if (value > max) {
                max = value;
            }
            if (index == lastIndex) {
                break;
            }
        }
        return max;
    }

    @Override
    public final MeasureOutcome measure(final MeasuringScope scope, final List list, final long constraints) {
        final ValueState b = this.owner.measuredSize;
        final ArrayList measuredChildren = new ArrayList(list.size());
        final int size = list.size();
        int width = 0;
        int height = 0;
        for (int i = 0; i < size; ++i) {
            // Every child is measured with the same incoming constraints, and the size is the
            // maximum on each axis: children of 100x20 and 60x50 give 100x50.
            final MeasuredChild child = ((MeasurableChild) list.get(i)).measure(constraints);
            width = Math.max(width, child.width);
            height = Math.max(height, child.height);
            measuredChildren.add(child);
        }
        // Lookahead results always win. A later ordinary pass writes only if no lookahead pass has
        // run, so a layout without lookahead still publishes its size.
        if (scope.isLookaheadPass()) {
            this.measured = true;
            // Packs width into the high 32 bits and height into the low 32.
            b.setValue(new SizeHolder(height & 0xFFFFFFFFL | (long)width << 32));
        }
        else if (!this.measured) {
            b.setValue(new SizeHolder(height & 0xFFFFFFFFL | (long)width << 32));
        }
        // The placement lambda receives the measured children in list order.
        final PlacementLambda placement = new PlacementLambda(measuredChildren, (byte) 1);
        return scope.layout(width, height, EmptyMapping.INSTANCE, placement);
    }

    @Override
    public final int minIntrinsicWidth(final Scope scope, final List list, final int available) {
        // Same max-over-children scan, for minimum widths.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableChild) list.get(0)).minIntrinsicWidth(available);
        for (int index = 1, lastIndex = list.size() - 1; 1 <= lastIndex; ++index) {
            final int value = ((MeasurableChild) list.get(index)).minIntrinsicWidth(available);
            if (value > max) {
                max = value;
            }
            if (index == lastIndex) {
                break;
            }
        }
        return max;
    }

    @Override
    public final int minIntrinsicHeight(final Scope scope, final List list, final int available) {
        // Same max-over-children scan, for minimum heights.
        if (list.isEmpty()) {
            return 0;
        }
        int max = ((MeasurableChild) list.get(0)).minIntrinsicHeight(available);
        for (int index = 1, lastIndex = list.size() - 1; 1 <= lastIndex; ++index) {
            final int value = ((MeasurableChild) list.get(index)).minIntrinsicHeight(available);
            if (value > max) {
                max = value;
            }
            if (index == lastIndex) {
                break;
            }
        }
        return max;
    }
}
