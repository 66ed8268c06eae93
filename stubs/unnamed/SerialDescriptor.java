package unnamed;

/** Stand-in: kotlinx.serialization's SerialDescriptor under the name the files use. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
