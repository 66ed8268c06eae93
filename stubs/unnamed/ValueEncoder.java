package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's Encoder and CompositeEncoder under another name the files use
 * (another name for {@link Encoder}; the one object is {@link EncoderAdapter}), with the names of
 * its element writes these files call.
 */
public interface ValueEncoder extends Encoder {
    default ValueEncoder beginStructure(TypeDescriptor descriptor) {
        return (ValueEncoder) beginStructure((SerialDescriptor) descriptor);
    }

    /** encodeStringElement(descriptor, index, value). */
    default void encodeString(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** Whether an element equal to its default is written anyway (the format's encodeDefaults). */
    default boolean shouldEncodeDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeSerializableElement(descriptor, index, serializer, value). */
    @SuppressWarnings("unchecked")
    default void encodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        encodeSerializableElement(descriptor, index, (SerializationStrategy<Object>) (SerializationStrategy<?>) serializer, value);
    }
}
