/*
 * Holds two packed colour values, one for selection handles and one for the selection background.
 * It is an immutable value with equality, hashing and a readable text form.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionHandleColor;
    public final long selectionBackgroundColor;

    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectionColors) {
            SelectionColors selectionColors = (SelectionColors) other;
            long handleColor = selectionColors.selectionHandleColor;
            int i = ColorValues.marker;
            // Both colours must match as long values for two instances to be equal.
            return LongValues.areEqual(this.selectionHandleColor, handleColor) && LongValues.areEqual(this.selectionBackgroundColor, selectionColors.selectionBackgroundColor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.marker;
        // The hash is 31 times the handle hash plus the background hash, using the same two fields
        // as equals.
        int hash = Long.hashCode(this.selectionHandleColor) * 31;
        return Long.hashCode(this.selectionBackgroundColor) + hash;
    }

    @Override
    public final String toString() {
        // Each colour is shown through ColorValues.describe rather than as a raw long.
        return "SelectionColors(selectionHandleColor=" + ColorValues.describe(this.selectionHandleColor) + ", selectionBackgroundColor=" + ColorValues.describe(this.selectionBackgroundColor) + ")";
    }
}
