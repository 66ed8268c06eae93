package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: kotlinx.coroutines' read-only view of a state flow (what asStateFlow() and stateIn()
 * give) under the name the files use. e is the state flow it shows; every call hands on to it. The
 * job of the sharing coroutine, when there is one, is not needed by any call and is not kept.
 */
public final class ua2 implements sn0, StateFlow<Object> {
    public final StateFlow<Object> e;
    /** The state flow it shows, under the name other callers read it by. */
    public final StateFlow<Object> source;
    /** The state flow it shows, under the name the view models' callers read it by. */
    public final StateFlow<Object> flow;

    public ua2(StateFlow<Object> e, Job job) {
        this.e = e;
        this.source = e;
        this.flow = e;
    }

    @Override
    public Object getValue() {
        return e.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return e.getReplayCache();
    }

    /** Raw types: this one method overrides both Flow's and SharedFlow's generic collect. */
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return e.collect(collector, continuation);
    }
}
