/*
 * Coroutine lambda run for each SwipeEvent: it tells the event's controller to emit its current
 * value with the stored interval and a final argument of 1. invoke never reuses this instance. It
 * builds a copy through create, which carries the interval over and keeps the event in state, then
 * runs that copy's body at once with Unit, so the body never suspends and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowCollectLambda extends CoroutineLambdaBase implements Function2 {
    public final long interval;

    public Object state;

    public FlowCollectLambda(long interval, Continuation continuation) {
        super(2, continuation);
        this.interval = interval;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        FlowCollectLambda pressLambda = new FlowCollectLambda(this.interval, continuation);
        pressLambda.state = obj;
        return pressLambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        IconResources.throwOnFailure(result);
        SwipeEvent value = (SwipeEvent) this.state;
        SwipeController controller = value.controller;
        controller.emit(controller.current, this.interval, 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SwipeEvent event = (SwipeEvent) p1;
        // Each call gets its own instance, so the event sits in that copy's state and not in this
        // one's.
        FlowCollectLambda pressLambda = (FlowCollectLambda) create((Continuation) p2, event);
        Unit unit = Unit.INSTANCE;
        pressLambda.invokeSuspend(unit);
        return unit;
    }
}
