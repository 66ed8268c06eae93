package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * The draft page's download action (mode 0), launched in the draft's scope: it asks the engine to
 * start the draft ("startDraft": every item of the draft becomes a task, started) and then forgets
 * the draft the page held, which the engine has cleared.
 */
public final class DraftSaveAction extends CoroutineLambdaBase implements Function2 {
    public final DraftHolder holder;
    public final byte mode;
    private int label;

    public DraftSaveAction(DraftHolder holder, kotlin.coroutines.Continuation completion, byte mode) {
        super(2, completion);
        if (mode != 0) {
            throw new IllegalArgumentException("DraftSaveAction mode " + mode + " is not used by the files");
        }
        this.holder = holder;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new DraftSaveAction(holder, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DraftSaveAction) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            Object answer = ServiceLocator.getBridge().call("startDraft", new Object[] {Boolean.TRUE}, this);
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        holder.draft = null;
        return Unit.INSTANCE;
    }
}
