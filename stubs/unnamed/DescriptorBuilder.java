package unnamed;

/**
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor ({@link
 * PluginGeneratedSerialDescriptor}) under the name the files build a descriptor with: addElement
 * adds each element by name.
 */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, ds0 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
