/*
 * A coroutine body that waits out a shown snackbar and then dismisses it. invoke builds a fresh
 * copy through create and runs its invokeSuspend. label drives the state machine: label 0 computes
 * the timeout and suspends in delay, label 1 resumes after it, and both paths then set label 2 and
 * call dismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The snackbar host's effect (mode 16, StringResources.SnackbarHostContainer): when a snackbar is
 * shown it stays for its time (4 seconds, longer when the accessibility manager asks) and is then
 * dismissed.
 */
public final class HandlerLambda extends CoroutineLambdaBase implements Function2 {
    public final DismissHandle current;
    public final AccessibilityProvider accessibility;
    public final byte mode;
    /**
     * 0 before the first run, 1 while suspended in delay, and 2 once finished; entering with 2
     * means a resume without invoke and throws.
     */
    private int label;

    public HandlerLambda(DismissHandle current, AccessibilityProvider accessibility, kotlin.coroutines.Continuation completion, byte mode) {
        super(2, completion);
        this.current = current;
        this.accessibility = accessibility;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        // Because every invoke goes through here, each run starts from label 0.
        return new HandlerLambda(current, accessibility, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((HandlerLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            // With no snackbar shown there is nothing to wait for or dismiss.
            if (current == null) {
                return Unit.INSTANCE;
            }
            // Without an accessibility provider the wait is exactly 4000 ms; with one, the manager
            // may return a longer time for the same 4000 ms base.
            long time = accessibility != null ? accessibility.calculateRecommendedTimeoutMillis(4000L, false, true, false) : 4000L;
            label = 1;
            Object waited = kotlinx.coroutines.DelayKt.delay(time, this);
            // If delay suspended, the marker is returned and the coroutine later resumes at label
            // 1; if it finished at once, control falls through to dismiss.
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        current.dismiss();
        return Unit.INSTANCE;
    }
}
