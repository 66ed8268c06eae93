package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: a serializer of kotlinx.serialization (a built-in, a collection, a nullable or an
 * object serializer) under the serializer names the files use.
 */
public class DelegatingSerializer implements v61 {
    private final kotlinx.serialization.KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public DelegatingSerializer(kotlinx.serialization.KSerializer<?> serializer) {
        this.serializer = (kotlinx.serialization.KSerializer<Object>) serializer;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public final String toString() {
        return serializer.toString();
    }
}
