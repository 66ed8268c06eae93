package unnamed;

/** Stand-in: another name for {@link PluginGeneratedSerialDescriptor}. */
public class r62 extends PluginGeneratedSerialDescriptor {
    /** The serial name, under the short name the files read. */
    public final String a = getSerialName();
    /** The number of elements, under the short name the files read. */
    public final int c = getElementsCount();
    /** The descriptors of the type parameters (none for the files' descriptors), under the short name the files read. */
    public final kotlin.Lazy k = kotlin.LazyKt.lazy(() -> new om2[0]);

    public r62(String serialName, ds0 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
