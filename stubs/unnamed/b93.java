package unnamed;

/**
 * Stand-in: the drag observer of a text field's cursor handle, under the name the files use. No
 * pointer events come in the stand-in, so nothing is dragged; it keeps its selection manager.
 */
public final class b93 implements m63 {
    public final f93 a;

    public b93(f93 manager) {
        this.a = manager;
    }
}
