package unnamed;

/**
 * Stand-in: Compose foundation's text field scroll modifier under the name the files use. Nothing scrolls in the stand-in, so it is kept on the chain.
 */
public final class sl0 extends xn1 {
    public final Object[] captured;

    public sl0(y83 scrollerPosition, boolean enabled, op1 interactionSource) {
        this.captured = new Object[]{scrollerPosition, enabled, interactionSource};
    }
}
