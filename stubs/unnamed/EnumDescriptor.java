package unnamed;

/**
 * Stand-in: kotlinx.serialization's EnumDescriptor under the name the files use: the descriptor of
 * an enum of elementsCount constants, each added by name. (The stand-in keeps the plugin
 * descriptor's kind.)
 */
public class EnumDescriptor extends DescriptorBuilder {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
