package unnamed;

/**
 * Stand-in: Compose foundation's TextFieldSelectionManager (its semantics callback) under another
 * name the files use.
 */
public class SelectionManager {
    public Object callback;
}
