package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in: kotlinx.coroutines' MutableSharedFlow under the name the files use: dispatch(value) is
 * emit (it waits while a collector is busy with earlier values: no buffer, no replay); flow is the
 * flow to collect. Its static DEFAULT is another library member under this name: SharingStarted.Eagerly.
 */
public final class DispatcherHolder {
    public static final SharingStarted DEFAULT = SharingStarted.Companion.getEagerly();

    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public Object dispatch(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }
}
