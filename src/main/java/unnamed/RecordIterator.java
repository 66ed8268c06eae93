/*
 * Walks the records in table.e, where each record takes five ints and the cursor jumps from one
 * record to the next by its stored span, yielding a wt2 for each record. It captures table.l at
 * construction and compares it on every next, calling xt2.e on a mismatch; remove is not
 * supported.
 */
package unnamed;

import java.util.Iterator;

public final class RecordIterator implements Iterator, o61 {
    public final vt2 table;
    public final int end;
    public int cursor;
    public final int expectedModCount;

    public RecordIterator(vt2 table, int start, int end) {
        this.table = table;
        this.end = end;
        this.cursor = start;
        this.expectedModCount = table.l;
        if (table.k) {
            xt2.e();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.end;
    }

    @Override
    public final Object next() {
        vt2 table = this.table;
        int version = table.l;
        int i = this.expectedModCount;
        if (version != i) {
            xt2.e();
        }
        // E.g. cursor 2 reads e[13]; if it holds 4 the cursor moves to 6, and hasNext stops once
        // the cursor reaches or passes end.
        int i2 = this.cursor;
        // advance by the span stored in the fourth slot of the current 5-int record
        this.cursor = table.e[i2 * 5 + 3] + i2;
        return new wt2(table, i2, i);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
