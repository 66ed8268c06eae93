package unnamed;

/** Stand-in: Compose UI's TransformedText (the text a field shows) under the name the files use. */
public class DisplayText {
    public final Object text;

    public DisplayText(Object text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DisplayText && java.util.Objects.equals(((DisplayText) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
