package unnamed;

/** Stand-in: kotlinx.serialization's String serializer under another name the files use. */
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
