package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: a serializer of kotlinx.serialization (a built-in, a collection, a nullable or an
 * object serializer) under the serializer names the files use. It hands on through the format's
 * decodeSerializableValue/encodeSerializableValue, so a format sees the real serializer (Json
 * writes a sealed class's discriminator property only for its own polymorphic serializers).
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
        return decoder.decodeSerializableValue(serializer);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        encoder.encodeSerializableValue(serializer, value);
    }

    @Override
    public final String toString() {
        return serializer.toString();
    }
}
