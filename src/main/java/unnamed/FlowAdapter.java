package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A filter over upstream (kotlinx.coroutines' filter, with the predicate the mode names): mode 0 (the
 * only one the files make) passes the KeepAlive values that ask the app to keep running (a non-empty
 * reason) and drops the others.
 */
public final class FlowAdapter implements Flow<Object> {
    public final Flow<Object> upstream;
    public final byte mode;

    @SuppressWarnings("unchecked")
    public FlowAdapter(Flow<?> upstream, byte mode) {
        this.upstream = (Flow<Object>) upstream;
        this.mode = mode;
    }

    private boolean passes(Object value) {
        if (mode != 0) {
            throw new IllegalStateException("FlowAdapter mode " + mode);
        }
        return (Boolean) new KeySelector((byte) 23).invoke(value);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        FlowCollector<Object> filtering = (value, next) -> passes(value) ? collector.emit(value, next) : Unit.INSTANCE;
        return upstream.collect(filtering, continuation);
    }
}
