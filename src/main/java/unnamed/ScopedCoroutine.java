package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The suspend lambdas a {@link StateViewModel} launches in its scope, picked by mode. Mode 1 loads:
 * it runs the model's onAction (a suspend () -> value) and the state becomes that value, saved and
 * current. Mode 20 saves the value captured when save() was called: it runs onDelete (a suspend
 * (saved, current) -> Unit), the state's saved value becomes it, done is set, and onSelect (when
 * given) is told the saved value. A failure ends loading or saving with its message, and onError
 * (when given) is told of it.
 */
public final class ScopedCoroutine extends CoroutineLambdaBase implements Function2 {
    public final StateViewModel model;
    public final TaskUiState value;
    public final byte mode;
    private int label;

    public ScopedCoroutine(StateViewModel model, TaskUiState value, kotlin.coroutines.Continuation completion, byte mode) {
        super(2, completion);
        if (mode != 1 && mode != 20) {
            throw new IllegalArgumentException("ScopedCoroutine mode " + mode + " is not used by the files");
        }
        this.model = model;
        this.value = value;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new ScopedCoroutine(model, value, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScopedCoroutine) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                ResultChecks.throwOnFailure(result);
                label = 1;
                Object outcome = mode == 1
                        ? ((Function1) model.onAction).invoke(this)
                        : ((Function3) model.onDelete).invoke(value.saved, value.current, this);
                if (outcome == suspended) {
                    return suspended;
                }
                result = outcome;
            } else if (label == 1) {
                ResultChecks.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            label = 2;
            TaskUiState now = (TaskUiState) model.state.flow.getValue();
            if (mode == 1) {
                model.mutableState.updateState(null, now.settled((DraftValue) result, false));
            } else {
                model.mutableState.updateState(null, new TaskUiState(value.current, now.current, false, false, null, null, true));
                if (model.onSelect != null) {
                    model.onSelect.invoke(value.current);
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable failure) {
            label = 2;
            if (failure instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) failure;
            }
            TaskUiState now = (TaskUiState) model.state.flow.getValue();
            String text = failure.getMessage() != null ? failure.getMessage() : failure.toString();
            model.mutableState.updateState(null, now.failed(failure, text));
            if (model.onError != null) {
                model.onError.invoke(failure);
            }
            return Unit.INSTANCE;
        }
    }
}
