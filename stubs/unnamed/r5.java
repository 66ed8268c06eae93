package unnamed;

/** Stand-in: library helpers under a short name; H() is {@link SerializerUtils#nullable}. */
public final class r5 {
    private r5() {
    }

    public static KSerializer H(kotlinx.serialization.KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }
}
