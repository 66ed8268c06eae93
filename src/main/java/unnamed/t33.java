package unnamed;

/** The app's own: the state of reordering the task queue by dragging: the id of the task being dragged (null: none). */
public final class t33 {
    public final MutableStateImpl draggedTaskId = new MutableStateImpl(null);
}
