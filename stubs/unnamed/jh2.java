package unnamed;

/**
 * Stand-in: Compose UI's ScrollCaptureCandidate under the name the files use: a scrollable
 * semantics node (a) that a scroll capture could scroll, its depth among such nodes (b), its bounds
 * (c) and its coordinator (d).
 */
public final class jh2 {
    /** node. */
    public final rl2 a;
    /** depth. */
    public final int b;
    /** viewportBoundsInWindow. */
    public final z21 c;
    /** coordinates. */
    public final wt1 d;

    public jh2(rl2 node, int depth, z21 viewportBoundsInWindow, wt1 coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
