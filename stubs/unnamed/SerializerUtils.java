package unnamed;

/** Stand-in: kotlinx.serialization's builtins; nullable() makes a serializer that also takes null. */
public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return new DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
