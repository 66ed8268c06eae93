package unnamed;

/**
 * Stand-in: kotlinx.serialization's key-value serializers under the name the files use. Mode 1
 * (the one the files use) is MapSerializer(key, value): a JSON object read as a LinkedHashMap.
 */
public final class KeyValueSerializer extends DelegatingSerializer {
    public KeyValueSerializer(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int mode) {
        super(of(key, value, mode));
    }

    private static kotlinx.serialization.KSerializer<?> of(kotlinx.serialization.KSerializer key,
                                                           kotlinx.serialization.KSerializer value, int mode) {
        if (mode != 1) {
            throw new IllegalArgumentException("KeyValueSerializer mode " + mode + " is not used by the files");
        }
        return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(key, value);
    }
}
