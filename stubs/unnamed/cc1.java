package unnamed;

/**
 * Stand-in: Compose foundation helpers under a short name: a() is rememberLazyListState() with its
 * defaults (the first item, no offset), remembered in the caller's slot.
 */
public final class cc1 {
    private cc1() {
    }

    public static ac1 a(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = new ac1(0, 0);
            core.updateRememberedValue(state);
        }
        return (ac1) state;
    }
}
