package unnamed;

/** Stand-in: kotlinx.serialization's builtins under another name; nullable() is {@link SerializerUtils#nullable}. */
public final class Serializers {
    private Serializers() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }
}
