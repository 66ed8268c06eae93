package unnamed;

/**
 * Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under another name the files
 * use (another name for {@link PluginGeneratedSerialDescriptor}): addElement(name, optional) and
 * the annotations are kotlinx's own.
 */
public class GeneratedTypeDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public GeneratedTypeDescriptor(String serialName, ds0 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
