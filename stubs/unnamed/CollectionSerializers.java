package unnamed;

/** Stand-in: library helpers under a name the files use; nullable() is {@link SerializerUtils#nullable}. */
public final class CollectionSerializers {
    private CollectionSerializers() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }
}
