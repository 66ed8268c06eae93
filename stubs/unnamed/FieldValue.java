package unnamed;

/**
 * Stand-in: Compose UI's TextFieldValue (text and selection, start and end packed in a long) under
 * the name the files use.
 */
public final class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).selection == selection && java.util.Objects.equals(((FieldValue) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text) * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ")";
    }
}
