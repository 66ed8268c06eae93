package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A merged coroutine body of the app; mode 7 runs a check (the proxy test): it calls action (a
 * suspend (scope) -> result), puts the result in resultState and shows it (shownState), then
 * marks the check as no longer running and calls onDone. running is cleared even when the check
 * fails.
 */
public final class SuspendTask extends CoroutineLambdaBase implements Function2 {
    public final Function2 action;
    public final Function0 onDone;
    public final MutableFlow resultState;
    public final MutableFlow shownState;
    public final MutableFlow running;
    public final byte mode;
    public Object scope;
    public int label;

    public SuspendTask(Function2 action, Function0 onDone, MutableFlow resultState, MutableFlow shownState, MutableFlow running,
                       kotlin.coroutines.Continuation completion, byte mode) {
        super(2, completion);
        this.action = action;
        this.onDone = onDone;
        this.resultState = resultState;
        this.shownState = shownState;
        this.running = running;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        SuspendTask task = new SuspendTask(action, onDone, resultState, shownState, running, completion, mode);
        task.scope = value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        try {
            ResultChecks.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                outcome = action.invoke(scope, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } else {
                outcome = result;
            }
        } catch (RuntimeException | Error failure) {
            running.setValue(Boolean.FALSE);
            throw failure;
        }
        resultState.setValue(outcome);
        shownState.setValue(Boolean.TRUE);
        running.setValue(Boolean.FALSE);
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
