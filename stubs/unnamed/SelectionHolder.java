package unnamed;

/** Stand-in: a text field's selection state as the highlight reads it: whether it has a selection. */
public interface SelectionHolder {
    boolean hasSelection();
}
