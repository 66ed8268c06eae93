package unnamed;

/** Stand-in: the Compose runtime's rememberCoroutineScope under a short name (a). */
public final class nw2 {
    private nw2() {
    }

    public static j70 a(a30 composer) {
        ComposerCore core = (ComposerCore) composer;
        Object scope = core.rememberedValue();
        if (scope == z20.a) {
            scope = new Effects.Scope();
            core.updateRememberedValue(scope);
        }
        return (j70) scope;
    }
}
