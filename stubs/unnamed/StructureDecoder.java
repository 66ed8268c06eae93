package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's CompositeDecoder under another name the files use (another name
 * for {@link CompositeDecoder}; the one object is {@link DecoderAdapter}), with the names of its
 * element reads these files call.
 */
public interface StructureDecoder extends CompositeDecoder {
    /** decodeElementIndex(descriptor): the next element's index, or -1 at the end. */
    default int decodeIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement(descriptor, index). */
    default String decodeString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement(descriptor, index, serializer, previous). */
    default Object decodeElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }
}
