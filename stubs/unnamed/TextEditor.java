package unnamed;

/** Stand-in: a text field's editor (its text) under the name the files use. */
public class TextEditor {
    public String text = "";
}
