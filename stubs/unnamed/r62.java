package unnamed;

/** Stand-in: another name for {@link PluginGeneratedSerialDescriptor}. */
public class r62 extends PluginGeneratedSerialDescriptor {
    public r62(String serialName, ds0 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
