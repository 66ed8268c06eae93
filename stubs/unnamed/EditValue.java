package unnamed;

/** Stand-in: compose-ui-text's TextFieldValue under the name the files use: the text and the selection (a packed TextRange). */
public class EditValue {
    public final String text;
    public final long selection;

    public EditValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
