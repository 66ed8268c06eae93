package unnamed;

/**
 * Stand-in: Compose foundation's default pager nested scroll connection
 * (PagerDefaults.pageNestedScrollConnection) under the name the files use, for a pager state and
 * the layout direction. Nothing scrolls in the stand-in: it keeps both and does nothing else.
 */
public final class t80 implements ft1 {
    public final v80 state;
    public final l81 layoutDirection;

    public t80(v80 state, l81 layoutDirection) {
        this.state = state;
        this.layoutDirection = layoutDirection;
    }
}
