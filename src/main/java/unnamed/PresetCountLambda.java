package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect of a headers preset chip, keyed on the preset the page was asked to bring forward
 * (presetId, the index of one just added): when it is this chip's, the page is told it has been
 * shown (onShown, which clears the request). The stand-in draws nothing, so there is no picture of
 * the chip's layer to take first.
 */
public final class PresetCountLambda extends CoroutineLambdaBase implements Function2 {
    public final int presetId;
    public final int index;
    public final MutableBox layer;
    public final Function0 onShown;

    public PresetCountLambda(int presetId, int index, MutableBox layer, Function0 onShown, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.presetId = presetId;
        this.index = index;
        this.layer = layer;
        this.onShown = onShown;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object receiver) {
        return new PresetCountLambda(presetId, index, layer, onShown, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PresetCountLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        if (presetId == index && onShown != null) {
            onShown.invoke();
        }
        return Unit.INSTANCE;
    }
}
