package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a suspend lambda of Material3's bottom sheet under the name the files use (mode 5: the
 * drag handle's partial expand). The stand-in's sheets are shown or hidden by their composable and
 * do not animate between anchors, so it ends at once.
 */
public final class SheetAction extends CoroutineLambdaBase implements Function2 {
    public final Object sheetState;
    public final byte mode;

    public SheetAction(Object sheetState, kotlin.coroutines.Continuation completion, byte mode) {
        super(2, completion);
        this.sheetState = sheetState;
        this.mode = mode;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new SheetAction(sheetState, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetAction) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
