/*
 * Growable builder of doubles: ensureCapacity enlarges values as needed, and toArray copies out
 * only the first size entries.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleList extends ArrayBuilder {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        double[] content = this.values;
        if (content.length < minCapacity) {
            // The new length is the larger of double the old length and minCapacity: length 4
            // needing 5 gives 8, needing 20 gives 20, and a length-0 array goes straight to
            // minCapacity.
            int doubled = content.length * 2;
            double[] newArray = Arrays.copyOf(
                    content,
                    minCapacity < doubled ? doubled : minCapacity
            );
            values = newArray;
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
