package unnamed;

/**
 * Stand-in: the lookahead delegate of a coordinator (whether it places shallowly) under the name
 * the files use.
 */
public final class LookaheadPlacement {
    public boolean shallowPlacing;
}
