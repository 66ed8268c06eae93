/*
 * Growable buffer of longs whose build returns a copy trimmed to the used size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends PrimitiveArrayBuffer {
    public long[] elements;
    public int size;

    @Override
    public final Object build() {
        // Only the first size entries are copied, so unused capacity never leaks into the result.
        return Arrays.copyOf(this.elements, this.size);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        long[] old = this.elements;
        if (old.length < requiredCapacity) {
            // Grow by doubling, but at least to the requested capacity
            int newCap = old.length * 2;
            // Example: with capacity 4 and 10 required, doubling gives 8, which is less than 10,
            // so the new capacity is 10.
            if (newCap < requiredCapacity) newCap = requiredCapacity;
            this.elements = Arrays.copyOf(old, newCap);
        }
    }

    @Override
    public final int position() {
        return this.size;
    }
}
