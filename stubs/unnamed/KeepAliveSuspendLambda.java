package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: suspend lambdas of the Compose libraries R8 merged under the name the files use (the
 * Kotlin file of the same name holds the app's own suspend functions, under KeepAliveSuspendLambdaKt).
 * Mode 3 runs a suspend block of the scope it is launched in (block(scope, Unit)). Mode 16 is the
 * text selection's effect that hides the handles when the text or the selection changes (the
 * handles' position goes back to unspecified).
 */
public final class KeepAliveSuspendLambda extends CoroutineLambdaBase implements Function2 {
    public final Object target;
    public final byte mode;
    private Object scope;
    private int label;

    public KeepAliveSuspendLambda(Object target, kotlin.coroutines.Continuation completion, byte mode) {
        super(2, completion);
        if (mode != 3 && mode != 16) {
            throw new IllegalArgumentException("KeepAliveSuspendLambda mode " + mode + " is not used by the files");
        }
        this.target = target;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        KeepAliveSuspendLambda lambda = new KeepAliveSuspendLambda(target, completion, mode);
        lambda.scope = receiver;
        return lambda;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((KeepAliveSuspendLambda) create((kotlin.coroutines.Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (mode == 16) {
            ResultChecks.throwOnFailure(result);
            ((ThemeRegistration) target).position = -1L;
            return Unit.INSTANCE;
        }
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            Object outcome = ((Function3) target).invoke(scope, Unit.INSTANCE, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        return Unit.INSTANCE;
    }
}
