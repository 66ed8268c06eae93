package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization's list serializer (ListSerializer(element), the
 * ArrayListSerializer) under the name the files use. Mode 0, the only one the files make, is the
 * list serializer of element.
 */
public final class SerializerWrapper extends DelegatingSerializer {
    public SerializerWrapper(kotlinx.serialization.KSerializer<?> element, byte mode) {
        super(BuiltinSerializersKt.ListSerializer(element));
        if (mode != 0) {
            throw new IllegalArgumentException("SerializerWrapper mode " + mode);
        }
    }
}
