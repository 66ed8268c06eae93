package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's Decoder under another name the files use (another name for
 * {@link Decoder}; the one object is {@link DecoderAdapter}): beginStructure of a
 * {@link TypeDescriptor} gives the structure's {@link StructureDecoder}.
 */
public interface ValueDecoder extends Decoder {
    default StructureDecoder beginStructure(TypeDescriptor descriptor) {
        return (StructureDecoder) beginStructure((SerialDescriptor) descriptor);
    }
}
