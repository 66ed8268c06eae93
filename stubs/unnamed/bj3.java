package unnamed;

/** Stand-in: a Compose UI value class over a long (an Offset or Velocity, x in the high 32 bits) under a short name. */
public final class bj3 {
    public final long a;

    public bj3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bj3 && ((bj3) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
