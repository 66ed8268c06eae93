package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the snackbar's scale effect (mode 2, LaunchedEffect(dismissed)): the scale goes to 0.8
 * when dismissed, else to 1. Nothing animates in the stand-in: the value is set at once.
 */
public final class ScaleAnimationTask extends CoroutineLambdaBase implements Function2 {
    public final byte mode;
    public final PageLoader scale;
    public final AnimationSpec spec;
    public final boolean dismissed;

    public ScaleAnimationTask(byte mode, kotlin.coroutines.Continuation completion, PageLoader scale, AnimationSpec spec, boolean dismissed) {
        super(2, completion);
        this.mode = mode;
        this.scale = scale;
        this.spec = spec;
        this.dismissed = dismissed;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new ScaleAnimationTask(mode, completion, scale, spec, dismissed);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScaleAnimationTask) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        scale.snapTo(null, dismissed ? 0.8F : 1.0F);
        return Unit.INSTANCE;
    }
}
