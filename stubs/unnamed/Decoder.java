package unnamed;

/** Stand-in: kotlinx.serialization's Decoder under the names the files use; B() is beginStructure(). */
public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    default g30 B(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return (g30) beginStructure(descriptor);
    }
}
