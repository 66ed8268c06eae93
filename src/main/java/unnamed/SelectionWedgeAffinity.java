/*
 * Holds a pair of wk3 affinities, one for the start and one for the end, with value-style equals,
 * hashCode and toString. Two instances are equal when both fields refer to the same objects.
 */
package unnamed;

public final class SelectionWedgeAffinity {
    public final wk3 startAffinity;
    public final wk3 endAffinity;

    public SelectionWedgeAffinity(wk3 startAffinity, wk3 endAffinity) {
        this.startAffinity = startAffinity;
        this.endAffinity = endAffinity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionWedgeAffinity)) {
            return false;
        }
        SelectionWedgeAffinity selectionWedgeAffinity = (SelectionWedgeAffinity) obj;
        // Fields are compared with ==, so equal but distinct wk3 instances make the pairs unequal.
        return this.startAffinity == selectionWedgeAffinity.startAffinity && this.endAffinity == selectionWedgeAffinity.endAffinity;
    }

    @Override
    public final int hashCode() {
        // The usual 31-based combination: start hash 2 and end hash 5 give 5 + 2*31 = 67. A null
        // field throws NullPointerException here.
        return this.endAffinity.hashCode() + (this.startAffinity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectionWedgeAffinity(startAffinity=");
        sb.append(this.startAffinity);
        sb.append(", endAffinity=");
        sb.append(this.endAffinity);
        sb.append(')');
        return sb.toString();
    }
}
