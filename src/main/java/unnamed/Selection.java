/*
 * Immutable pair of selection anchors plus a flag for whether the handles are crossed, with value
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class Selection {
    public final boolean handlesCrossed;
    public final SelectionAnchor start;
    public final SelectionAnchor end;

    public Selection(SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Bit 1 of the mask keeps the original start and bit 2 the original end. handlesCrossed always
     * comes from the argument. Example: mask 3 copies both anchors and changes only the flag.
     */
    public static Selection copy$default(Selection selection, SelectionAnchor start, SelectionAnchor end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        return new Selection(start, end, handlesCrossed);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) other;
        return NullChecks.areEqual(this.start, selection.start) && NullChecks.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    public final int hashCode() {
        // Combines the hashes as ((start * 31) + end) * 31 + flag, the same fields that equals
        // compares.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    public final String toString() {
        // Produces text such as Selection(start=..., end=..., handlesCrossed=true).
        StringBuilder sb = new StringBuilder("Selection(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", handlesCrossed=");
        sb.append(this.handlesCrossed);
        sb.append(')');
        return sb.toString();
    }
}
