package unnamed;

/**
 * Stand-in: Compose UI's TransformedText (the text and its offset mapping) under another name the
 * files use.
 */
public class TransformedText {
    public final Object text;
    public final OffsetMap offsetMapping;

    public TransformedText(Object text, OffsetMap offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformedText && java.util.Objects.equals(((TransformedText) other).text, text)
                && java.util.Objects.equals(((TransformedText) other).offsetMapping, offsetMapping);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, offsetMapping);
    }
}
