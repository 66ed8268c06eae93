package unnamed;

/** Stand-in: compose-ui-text's TransformedText (the visual text and its OffsetMapping) under the name the files use. */
public class TransformedTextValue {
    public final CharSequence text;
    public final OffsetTranslator offsetMapping;

    public TransformedTextValue(CharSequence text, OffsetTranslator offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
