/*
 * Orders the open and close events of ranges along one axis: first by position, then closes before
 * opens, then by the ranges' start+end sums, and last by the order field. isOpen classifies an
 * event by comparing its position with its range's end. compareTo only casts and delegates to
 * compareEvents.
 */
package unnamed;

public final class BoundaryEvent implements Comparable {
    public final int position;
    public final int order;
    public final BoundaryTag tag;

    public BoundaryEvent(int position, int order, BoundaryTag tag) {
        this.position = position;
        this.order = order;
        this.tag = tag;
    }

    public final int compareEvents(BoundaryEvent other) {
        other.getClass();
        int otherPosition = other.position;
        int position = this.position;
        if (position != otherPosition) {
            return position - otherPosition;
        }
        // Two opens or two closes at the same position are ranked by their ranges, not by kind.
        if (this.isOpen() == other.isOpen()) {
            RangeBase range = this.tag.range;
            int start = range.start;
            int end = range.end;
            RangeBase otherRange = other.tag.range;
            int otherStart = otherRange.start;
            int otherEnd = otherRange.end;
            // Example: closes at 10 for [2,10] and [5,10] give diff -3, which is negated to 3, so
            // [5,10] closes first. Opens at 5 for [5,10] and [5,20] give -10, which is negated, so
            // [5,20] opens first. If either range is empty, the raw sign is kept.
            int diff = start + end - (otherStart + otherEnd);
            if (diff != 0) {
                if (start == end) {
                    return diff;
                }
                if (otherStart == otherEnd) {
                    return diff;
                }
                return -diff;
            }
            // When the sums are equal, closes follow ascending order and opens follow descending
            // order.
            int orderDiff = this.order - other.order;
            if (this.isOpen()) {
                return -orderDiff;
            }
            return orderDiff;
        }
        // At the same position, a close always sorts before an open.
        if (this.isOpen()) {
            return 1;
        }
        return -1;
    }

    /**
     * An event sitting on its range's end counts as a close, so both events of a zero-length range
     * are closes.
     */
    public final boolean isOpen() {
        return this.tag.range.end != this.position;
    }

    @Override
    public final int compareTo(Object other) {
        return this.compareEvents((BoundaryEvent) other);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((this.isOpen() ? "Open" : "Close"));
        builder.append(": ");
        builder.append(this.position);
        builder.append(" (");
        builder.append(this.tag);
        builder.append(')');
        return builder.toString();
    }
}
