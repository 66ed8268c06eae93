/*
 * Sets a PageLoader to a value in one step and stops any animation first. The value is clamped to
 * the loader's bounds and written to both its animation value state and its target state, so the
 * two agree. invoke builds a fresh instance bound to the given completion and runs its body at
 * once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateContinuation extends CoroutineLambdaBase implements Function1 {
    public final PageLoader state;
    public final Object input;

    public StateUpdateContinuation(PageLoader state, Object input, Continuation continuation) {
        super(1, continuation);
        this.state = state;
        this.input = input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is thrown here, before any state changes.
        IconResources.throwOnFailure(result);
        PageLoader state = this.state;
        state.endAnimation();
        Object clamped = state.clampToBounds(this.input);
        state.animationState.valueState.setValue(clamped);
        state.targetState.setValue(clamped);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        StateUpdateContinuation continuation = new StateUpdateContinuation(this.state, this.input, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }
}
