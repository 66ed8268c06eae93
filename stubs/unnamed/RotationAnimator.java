package unnamed;

/**
 * Stand-in: Compose animation's animateFloatAsState(targetValue, label) under the name the files use:
 * a remembered state of the value. Nothing animates in the stand-in, so it holds the target at once.
 */
public final class RotationAnimator {
    private RotationAnimator() {
    }

    public static LoadingState animateRotation(float target, Object visibilityThreshold, String label, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        Object state = core.rememberedValue();
        if (state == z20.a) {
            state = k81.Z(target);
            core.updateRememberedValue(state);
        }
        MutableStateImpl value = (MutableStateImpl) state;
        if (!NullChecks.areEqual(value.getValue(), target)) {
            value.setValue(target);
        }
        return value;
    }
}
