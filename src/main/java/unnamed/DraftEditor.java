package unnamed;

/** The draft edit dialog's state: result is the edit made in it (null until one is). */
public final class DraftEditor {
    public Object result;
}
