package unnamed;

/**
 * Stand-in: Compose foundation helpers under a short name: b() is rememberOverscrollEffect(). Nothing
 * is scrolled or drawn in the stand-in, so the effect it remembers does nothing.
 */
public final class yz1 {
    private yz1() {
    }

    /** rememberOverscrollEffect(): an overscroll effect remembered in the caller's slot. */
    public static f8 b(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object effect = core.rememberedValue();
        if (effect == z20.a) {
            effect = new NoOverscroll();
            core.updateRememberedValue(effect);
        }
        return (f8) effect;
    }

    /** An overscroll effect that shows nothing. */
    private static final class NoOverscroll implements f8 {
        @Override
        public String toString() {
            return "NoOverscroll";
        }
    }
}
