package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization's map serializer (MapSerializer(key, value), a JSON object read
 * as a LinkedHashMap) under another name the files use ({@link KeyValueSerializer} is the same
 * thing). Mode 1 is the only one the files make.
 */
public final class ContextualSerializerWrapper extends DelegatingSerializer {
    public ContextualSerializerWrapper(kotlinx.serialization.KSerializer key, kotlinx.serialization.KSerializer value, int mode) {
        super(BuiltinSerializersKt.MapSerializer(key, value));
        if (mode != 1) {
            throw new IllegalArgumentException("ContextualSerializerWrapper mode " + mode);
        }
    }
}
