package unnamed;

/** Stand-in: Compose foundation's text UndoManager under the name the files use: its index (a), undo stack (b) and redo stack (c). */
public final class zg3 {
    public final int a;
    public final uv2 b;
    public final uv2 c;

    public zg3(int index, uv2 undoStack, uv2 redoStack) {
        this.a = index;
        this.b = undoStack;
        this.c = redoStack;
    }
}
