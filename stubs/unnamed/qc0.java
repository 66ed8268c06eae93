package unnamed;

/**
 * Stand-in: Compose UI's Dp (a length in density-independent pixels) under the name the files
 * use: e is the value; b() is Dp.equals on two raw values.
 */
public final class qc0 implements Comparable<qc0> {
    public final float e;

    public qc0(float value) {
        this.e = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public int compareTo(qc0 other) {
        return Float.compare(e, other.e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qc0 && b(e, ((qc0) other).e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}
