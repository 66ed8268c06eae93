package unnamed;

/**
 * Stand-in: Compose animation's animateFloatAsState under the name the files use. Nothing is drawn,
 * so nothing moves between values: the state it gives (remembered at the call site) takes each new
 * target at once; the spec and label are not used.
 */
public final class Animations {
    private Animations() {
    }

    public static MutableStateImpl animateFloat(float targetValue, Object animationSpec, String label, a30 composer,
            int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = k81.Z(targetValue);
            core.updateRememberedValue(state);
        }
        MutableStateImpl animated = (MutableStateImpl) state;
        if (!Float.valueOf(targetValue).equals(animated.getValue())) {
            animated.setValue(targetValue);
        }
        return animated;
    }
}
