package unnamed;

/** Stand-in: a text changed by an input transformation (the new text and the changes made) under the name the files use. */
public class TransformedSnapshot {
    public final TextSnapshot text;
    public final TextChangeList changes;

    public TransformedSnapshot(TextSnapshot text, TextChangeList changes) {
        this.text = text;
        this.changes = changes;
    }
}
