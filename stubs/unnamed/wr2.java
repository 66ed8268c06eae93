package unnamed;

/** Stand-in: Compose animation's animateColorAsState under a short name (a): nothing animates, so the state holds the target color. */
public final class wr2 {
    private wr2() {
    }

    public static dx2 a(long targetValue, Object animationSpec, String label, a30 composer, int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new MutableStateImpl(new ey(targetValue));
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        state.setValue(new ey(targetValue));
        return state;
    }
}
