package unnamed;

/** Stand-in: kotlinx.serialization's Double serializer. */
public class DoubleSerializer extends DelegatingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    protected DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
