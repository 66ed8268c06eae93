package unnamed;

/**
 * Stand-in: Compose UI helpers under a short name; k() is rememberVectorPainter: a painter for a
 * vector image, remembered while the image stays the same.
 */
public final class j63 {
    private j63() {
    }

    public static ni3 k(wy0 image, a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        core.startReplaceGroup(1);
        boolean changed = core.changed(image);
        Object painter = core.rememberedValue();
        if (changed || painter == z20.a) {
            painter = new ni3();
            core.updateRememberedValue(painter);
        }
        core.endReplaceGroup();
        return (ni3) painter;
    }
}
