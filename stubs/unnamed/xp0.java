package unnamed;

/**
 * Stand-in: Compose foundation's FocusedBoundsNode/pinning node of a focusable under the name the
 * files use: while focused it holds a pin of its pinnable container (v), released when focus goes.
 */
public class xp0 extends wn1 {
    public za1 v;
}
