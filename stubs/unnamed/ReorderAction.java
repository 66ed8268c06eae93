package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a suspend lambda of the files' reorderable list (mode 0) under the name they use: it
 * ends the pending reorder of the state (clears the pending flag and lets the continuation waiting
 * for it go on). The stand-in animates nothing, so there is nothing to wait for.
 */
public final class ReorderAction extends CoroutineLambdaBase implements Function2 {
    public final ReorderState state;
    public final byte mode;

    public ReorderAction(ReorderState state, kotlin.coroutines.Continuation completion, byte mode) {
        super(2, completion);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new ReorderAction(state, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ReorderAction) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        state.pending.set(false);
        kotlin.coroutines.Continuation<Object> waiting = (kotlin.coroutines.Continuation<Object>) state.continuation;
        state.continuation = null;
        if (waiting != null) {
            waiting.resumeWith(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
