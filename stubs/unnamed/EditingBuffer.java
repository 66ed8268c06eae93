package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose foundation's TextFieldState buffer (its undo stack, selection and pending
 * composition) under the name the files use.
 */
public final class EditingBuffer {
    private final List undoStack = new ArrayList();
    public long selection;
    public Object pendingComposition;

    public List getUndoStack() {
        return undoStack;
    }
}
