package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in: kotlinx.coroutines' ChannelFlow (a flow that runs its producer in a coroutine and
 * hands the elements through a channel, with a context, a capacity and an overflow policy) under
 * the name the files use. Collecting produces the channel in a new scope and emits everything it
 * gets; the producer sends through {@link #collectTo}. The work is done by kotlinx.coroutines
 * through {@link ChannelAdapters}.
 */
public abstract class AbstractChannelFlow implements Flow {
    public final CoroutineContext context;
    public final int capacity;
    public final BufferOverflow onBufferOverflow;

    protected AbstractChannelFlow(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }

    /** The producer: sends the flow's elements to scope. */
    public abstract Object collectTo(ProducerScope scope, Continuation continuation);

    /** A copy with another context, capacity and overflow policy. */
    public abstract AbstractChannelFlow create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow);

    /** The flow without its channel operators, or null when it has none to drop. */
    public Flow dropOperators() {
        return null;
    }

    /** Extra properties for toString, or null. */
    public String propsString() {
        return null;
    }

    public ReceiveChannel produce(CoroutineScope scope) {
        return ChannelAdapters.produce(this, scope);
    }

    public Object collect(FlowCollector2 collector, Continuation continuation) {
        return ChannelAdapters.collect(this, collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(ChannelAdapters.collector(collector), ChannelAdapters.continuation(continuation));
    }

    @Override
    public String toString() {
        StringBuilder props = new StringBuilder();
        String extra = propsString();
        if (extra != null) {
            props.append(extra).append(", ");
        }
        props.append("context=").append(context).append(", capacity=").append(capacity)
                .append(", onBufferOverflow=").append(onBufferOverflow);
        return getClass().getSimpleName() + "[" + props + "]";
    }
}
