package unnamed;

/** The app's own: the state of the task list's selection toolbar: whether its menu of more actions is open. */
public final class x03 {
    public final MutableStateImpl menuOpen = new MutableStateImpl(Boolean.FALSE);
}
