package unnamed;

/**
 * The task list's selection under the name its body takes it by ({@link CollectionHolder} is the
 * one): b() says whether selection mode is on, which shows the selection toolbar.
 */
public abstract class jl2 {
    public abstract boolean b();
}
