package unnamed;

/** Stand-in: Compose foundation's Box measure policy factory under a short name (c). */
public final class ho {
    private ho() {
    }

    public static lm1 c(cl alignment, boolean propagateMinConstraints) {
        return new lm1(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: an empty "box" node. */
    public static void a(xn1 modifier, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("box", modifier);
        core.endEmit();
    }
}
