package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in: the generated serializer that {@link SerializerProvider2} (a serializable class's
 * companion) hands out, under the name the files use. The class it belongs to is not among the files,
 * and no file serializes with it, so what it writes is unknown: it has a descriptor of its own name
 * and fails with a SerializationException when it is asked to read or write.
 */
public final class SerializerImpl implements KSerializer {
    public static final SerializerImpl INSTANCE = new SerializerImpl();

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("unnamed.SerializerImpl", PrimitiveKind.STRING.INSTANCE);

    private SerializerImpl() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        throw new SerializationException("The class of unnamed.SerializerImpl is not among the app's files");
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        throw new SerializationException("The class of unnamed.SerializerImpl is not among the app's files");
    }
}
