package unnamed;

/** Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor; l() is addElement(). */
public class PluginGeneratedSerialDescriptor
        extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements om2 {
    public PluginGeneratedSerialDescriptor(String serialName, ds0 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
