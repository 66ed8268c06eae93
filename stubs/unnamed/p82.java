package unnamed;

/**
 * Stand-in: kotlinx.serialization's PrimitiveArrayBuilder.ensureCapacity with its default argument
 * (room for one more element) under a short name.
 */
public final class p82 {
    private p82() {
    }

    public static void c(r82.Builder builder) {
        builder.b(builder.b + 1);
    }
}
