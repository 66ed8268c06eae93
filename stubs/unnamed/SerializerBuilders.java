package unnamed;

/**
 * Stand-in: kotlinx.serialization's builtins under the name the files use: wrap(serializer) is the
 * serializer's nullable form ({@link SerializerUtils#nullable}).
 */
public final class SerializerBuilders {
    private SerializerBuilders() {
    }

    public static KSerializer wrap(kotlinx.serialization.KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }
}
