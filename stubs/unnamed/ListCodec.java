package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: kotlinx.serialization's list serializer (ListSerializer(element)) under another name
 * the files use ({@link SerializerWrapper} is the same thing). Mode 0 is the only one the files
 * make.
 */
public final class ListCodec extends DelegatingSerializer {
    public ListCodec(kotlinx.serialization.KSerializer<?> element, int mode) {
        super(BuiltinSerializersKt.ListSerializer(element));
        if (mode != 0) {
            throw new IllegalArgumentException("ListCodec mode " + mode);
        }
    }
}
