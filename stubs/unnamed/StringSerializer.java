package unnamed;

/** Stand-in: kotlinx.serialization's String serializer. */
public class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
