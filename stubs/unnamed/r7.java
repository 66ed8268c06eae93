package unnamed;

/**
 * Stand-in: Compose foundation's HandlePopup (a selection or cursor handle in its own popup) under
 * a short name (a). Nothing is drawn, so a handle is a plain "box" node with its modifier.
 */
public final class r7 {
    private r7() {
    }

    public static void a(pw1 positionProvider, xn1 modifier, long minTouchTargetSize, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        core.emit("box", modifier);
        core.endEmit();
    }
}
