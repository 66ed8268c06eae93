package unnamed;

/**
 * Stand-in: kotlinx.serialization's builtins under another name the files use: wrap(serializer)
 * is the serializer's nullable form ({@link SerializerUtils#nullable}).
 */
public final class SerializerUtil {
    private SerializerUtil() {
    }

    public static KSerializer wrap(kotlinx.serialization.KSerializer serializer) {
        return SerializerUtils.nullable(serializer);
    }
}
