package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: merged suspend lambdas of Compose foundation under the name the files use, picked by
 * mode and launched. Modes 0 and 1 emit an interaction (the second value) to an interaction source
 * (op1: the first): a hover or focus starting (0) or ending (1). Mode 9 is the app's own (the
 * categories view model's load): it runs the suspending block (the first) and then, however the
 * block ended, clears the view model's (the second's) loading flag.
 */
public final class CoroutineTask implements Function2 {
    private final Object first;
    private final Object second;
    private final byte mode;

    public CoroutineTask(Object first, Object second, Continuation completion, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (mode) {
            case 0:
            case 1:
                return ((op1) first).a((h31) second, (Continuation) continuation);
            case 9: {
                CategoryViewModel viewModel = (CategoryViewModel) second;
                kotlin.jvm.functions.Function0 clear = () -> {
                    viewModel.loadingState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                return SuspendSteps.thenFinally((kotlin.jvm.functions.Function1) first, clear, (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("CoroutineTask: mode " + mode + " is not written");
        }
    }
}
