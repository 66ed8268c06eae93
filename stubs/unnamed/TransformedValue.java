package unnamed;

/** Stand-in: Compose foundation's TransformedText of a text field state under the name the files use: the text and its mapping. */
public class TransformedValue {
    public final CharSequence text;
    public final OffsetTranslator mapping;

    public TransformedValue(CharSequence text, OffsetTranslator mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
