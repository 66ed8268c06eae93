package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: kotlinx.coroutines' CoroutineDispatcher under the name the files use. It hands on to a
 * real kotlinx dispatcher: dispatch runs the block there, isDispatchNeeded asks it.
 */
public class DispatcherBase {
    public final CoroutineDispatcher dispatcher;

    public DispatcherBase(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
