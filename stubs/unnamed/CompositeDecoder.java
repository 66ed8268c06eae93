/*
 * Each short-named default method passes its arguments unchanged to the matching CompositeDecoder
 * read, or to endStructure, and returns that call's result.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's CompositeDecoder under the names the files use, with the
 * short names of its element reads.
 */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    default int h(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default void p(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default boolean r(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default int w(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default long A(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default double t(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object v(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeSerializableElement(descriptor, index, serializer, previous);
    }

    default Object g(SerialDescriptor descriptor, int index, KSerializer serializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, serializer, previous);
    }

    default short o(SerialDescriptor descriptor, int index) {
        return decodeShortElement(descriptor, index);
    }
}
