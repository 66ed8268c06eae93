package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the snackbar's fade effect (LaunchedEffect(dismissed)): it takes the alpha to 0 when the
 * snackbar is dismissed, else to 1, then tells onFaded when it has gone. Nothing animates in the
 * stand-in: the value is set at once.
 */
public final class ChildBlock extends CoroutineLambdaBase implements Function2 {
    public final PageLoader alpha;
    public final boolean dismissed;
    public final AnimationSpec spec;
    public final Function0 onFaded;

    public ChildBlock(PageLoader alpha, boolean dismissed, AnimationSpec spec, Function0 onFaded, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
        this.dismissed = dismissed;
        this.spec = spec;
        this.onFaded = onFaded;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new ChildBlock(alpha, dismissed, spec, onFaded, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChildBlock) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        alpha.snapTo(null, dismissed ? 0.0F : 1.0F);
        if (dismissed && onFaded != null) {
            onFaded.invoke();
        }
        return Unit.INSTANCE;
    }
}
