package unnamed;

/** Stand-in: Compose UI's FontWeight under the name the files use; g is Normal (400). */
public final class br0 {
    public static final br0 g = new br0(400);

    public final int a;

    public br0(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof br0 && ((br0) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
