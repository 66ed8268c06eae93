package unnamed;

/** Stand-in: another name for {@link Encoder}. */
public interface StructureEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
