package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The main screen's reveal, over its animated progress (0 to 1): mode 0 whether the reveal is done
 * (the progress reached 1), mode 1 the progress.
 */
public final class RevealLambda implements Function0 {
    private final StateRef progress;
    private final byte mode;

    public RevealLambda(StateRef progress, byte mode) {
        this.progress = progress;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        float value = ((Number) progress.getValue()).floatValue();
        return mode == 0 ? (Object) (value >= 1.0F) : (Object) value;
    }
}
