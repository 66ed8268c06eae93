package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldState (its buffer, selection and whether it changed)
 * under the name the files use.
 */
public class TextFieldState {
    public final EditingBuffer editor = new EditingBuffer();
    public boolean dirty;
    public long selection;
    public UndoMergePolicy lastMerge;

    /** An edit was made (the stand-in keeps no undo history beyond the buffer's stack). */
    public void recordEdit(boolean notify, UndoMergePolicy policy) {
        lastMerge = policy;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setSelection(long selection) {
        this.selection = selection;
        editor.selection = selection;
    }
}
