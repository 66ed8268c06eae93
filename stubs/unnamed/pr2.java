package unnamed;

import java.util.Arrays;

/**
 * Stand-in: kotlinx.serialization's ShortArrayBuilder under the name the files use: a is the
 * buffer, the builder's b (its position) the count of shorts in it.
 */
public final class pr2 extends r82.Builder {
    public short[] a = new short[0];

    @Override
    public void b(int requiredCapacity) {
        if (a.length < requiredCapacity) {
            a = Arrays.copyOf(a, Math.max(requiredCapacity, a.length * 2));
        }
    }

    @Override
    public Object build() {
        return Arrays.copyOf(a, b);
    }
}
