package unnamed;

/**
 * Stand-in: compose-ui-text's TextFieldValue ({@link EditValue}) under another name the files use,
 * with its copy: a set bit of defaults keeps the source's field (bit 0 the text, bit 1 the
 * selection; bit 2, the composition, is not kept by the stand-in).
 */
public class EditorValue extends EditValue {
    public EditorValue(String text, long selection) {
        super(text, selection);
    }

    public static EditorValue copy(EditorValue value, String text, long selection, int defaults) {
        return new EditorValue((defaults & 1) != 0 ? value.text : text, (defaults & 2) != 0 ? value.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditValue)) {
            return false;
        }
        EditValue value = (EditValue) other;
        return NullChecks.areEqual(text, value.text) && selection == value.selection;
    }

    @Override
    public int hashCode() {
        return (text == null ? 0 : text.hashCode()) * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + text + "', selection=" + selection + ")";
    }
}
