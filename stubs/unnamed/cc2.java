package unnamed;

/**
 * Stand-in: the Compose runtime's RememberObserver under another name the files use: d() is
 * onRemembered, h() onForgotten and c() onAbandoned (the object was remembered by a composition
 * that never applied). A thin subtype of {@link RememberObserver}, so the composition calls d() and
 * h() through it.
 */
public interface cc2 extends RememberObserver {
    void c();

    void d();

    void h();

    @Override
    default void onRemembered() {
        d();
    }

    @Override
    default void onForgotten() {
        h();
    }
}
