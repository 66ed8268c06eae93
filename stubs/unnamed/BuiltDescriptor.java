package unnamed;

/** Stand-in: kotlinx.serialization's built descriptor (SerialDescriptorImpl) as its hash reads it, under the name the files use. */
public class BuiltDescriptor {
    public final String serialName;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors;

    public BuiltDescriptor(String serialName, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameterDescriptors) {
        this.serialName = serialName;
        this.typeParameterDescriptors = typeParameterDescriptors;
    }
}
