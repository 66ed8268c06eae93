/*
 * Pairs a CursorNode with an int index, both fixed at construction.
 */
package unnamed;

public class IndexedRef {
    public final CursorNode cursor;
    public final int index;

    public IndexedRef(CursorNode cursor, int index) {
        this.cursor = cursor;
        this.index = index;
    }
}
