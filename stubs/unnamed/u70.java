package unnamed;

/**
 * Stand-in: Compose foundation's default fling behavior (ScrollableDefaults.flingBehavior()) under
 * the name the files use, made with the coroutine scope it flings in. Nothing flings in the
 * stand-in: it keeps the scope and does nothing else.
 */
public final class u70 implements xm0 {
    public final j70 scope;

    public u70(j70 scope) {
        this.scope = scope;
    }
}
