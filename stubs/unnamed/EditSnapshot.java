package unnamed;

/**
 * Stand-in: one entry of a Compose text field's undo history (its content and the selection in it)
 * under the name the files use.
 */
public final class EditSnapshot {
    public final EditContent content;
    public final int selectionStart;
    public final int selectionEnd;

    public EditSnapshot(EditContent content, int selectionStart, int selectionEnd) {
        this.content = content;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditSnapshot)) {
            return false;
        }
        EditSnapshot o = (EditSnapshot) other;
        return content.equals(o.content) && selectionStart == o.selectionStart && selectionEnd == o.selectionEnd;
    }

    @Override
    public int hashCode() {
        return (content.hashCode() * 31 + selectionStart) * 31 + selectionEnd;
    }

    @Override
    public String toString() {
        return "EditSnapshot(content=" + content + ", selection=" + selectionStart + ".." + selectionEnd + ")";
    }
}
