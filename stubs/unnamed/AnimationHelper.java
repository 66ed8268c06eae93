package unnamed;

/**
 * Stand-in: compose-animation's animateFloatAsState under the name the files use: a state of the
 * target value. Nothing is animated, so the state takes each new target at once.
 */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    public static DataState animateFloat(float target, Object spec, String label, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        if (remembered == z20.a) {
            remembered = new MutableStateImpl(target);
            core.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        if (!Float.valueOf(target).equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
