/*
 * Suspend lambda that asks the bridge to remove the category with the held id. invoke makes a
 * fresh copy through create and runs its state machine. Label 0 issues the call and may suspend,
 * label 1 resumes after it, and label 2 marks the run as finished.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * A categories page action the category view model runs (its load(action) call), mode 0: removes
 * the category of that id from the engine ("removeCategory"), which then pushes the categories
 * again.
 */
public final class LoadAction extends CoroutineLambdaBase implements Function1 {
    public final String categoryId;
    public final byte mode;
    private int label;

    public LoadAction(String categoryId, kotlin.coroutines.Continuation completion, byte mode) {
        super(1, completion);
        // Only mode 0 is accepted; any other mode fails at construction.
        if (mode != 0) {
            throw new IllegalArgumentException("LoadAction mode " + mode + " is not used by the files");
        }
        this.categoryId = categoryId;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        // Each run gets its own copy, so label starts again at 0.
        return new LoadAction(categoryId, completion, mode);
    }

    @Override
    public Object invoke(Object completion) {
        return ((LoadAction) create((kotlin.coroutines.Continuation) completion, null)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            // Set before the call, so a resume after suspension enters the label-1 branch.
            label = 1;
            Object answer = ServiceLocator.getBridge().call("removeCategory", new Object[] {categoryId}, this);
            // When the bridge suspends, its marker is returned. Otherwise the answer is discarded
            // and the run finishes at once.
            if (answer == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return answer;
            }
        } else if (label == 1) {
            ResultChecks.throwOnFailure(result);
        } else {
            // Any other label means the coroutine was resumed after it finished or before it
            // started.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 2;
        return Unit.INSTANCE;
    }
}
