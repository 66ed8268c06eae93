package unnamed;

/** Stand-in: kotlinx.serialization's String serializer (see {@link StringSerializer}) under another name. */
public final class TextSerializer extends StringSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
    }
}
