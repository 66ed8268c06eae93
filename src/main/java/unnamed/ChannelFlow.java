/*
 * Flow that emits the values received from a ReceiveChannel and can be limited to a single
 * collection. With capacity -3 it reads the channel directly in collect and hands it out as is
 * from produce. Other capacities, set through create together with a context and an overflow
 * policy, defer to AbstractChannelFlow. One atomic flag per instance, checked by collect and
 * produce, enforces the consume-once rule.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;

public final class ChannelFlow extends AbstractChannelFlow {
    /**
     * getAndSet(this, 1) returns the previous value, so only the first caller on an instance sees
     * 0.
     */
    public static final AtomicIntegerFieldUpdater CONSUMED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ChannelFlow.class, "consumed$volatile");
    // Looked up by name through CONSUMED_UPDATER.
    private volatile int consumed$volatile;

    public final ReceiveChannel channel;
    public final boolean consumeOnce;

    public ChannelFlow(ReceiveChannel channel, boolean consumeOnce) {
        // Default settings use capacity -3, which makes collect and produce use the channel
        // directly.
        this(channel, consumeOnce, Alignment.EMPTY, -3, BufferOverflow.SUSPEND);
    }

    @Override
    public Object collect(FlowCollector2 collector, Continuation continuation) {
        int i = this.capacity;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (i == -3) {
            boolean singleCollection = this.consumeOnce;
            // Marks and tests in one atomic step: the first collection sees 0 and proceeds, a
            // second sees 1 and fails with illegalState.
            if (singleCollection && CONSUMED_UPDATER.getAndSet(this, 1) == 1) {
                Errors.illegalState("ReceiveChannel.consumeAsFlow can be collected just once");
                return null;
            }
            Object result = CoroutineHelpers.emitAll(collector, this.channel, singleCollection, continuation);
            // A suspension marker from emitAll is returned unchanged so the coroutine can resume
            // later; a finished call falls through to Unit.
            if (result == coroutineSingletons) {
                return result;
            }
        } else {
            // Capacities other than -3 use the superclass collection, which has no consume-once
            // check here.
            Object result = super.collect(collector, continuation);
            if (result == coroutineSingletons) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public String propsString() {
        return "channel=" + this.channel;
    }

    @Override
    public Object collectTo(ProducerScope collector, Continuation continuation) {
        ReceiveChannel channel = this.channel;
        SendingCollector sender = new SendingCollector(collector);
        Object result = CoroutineHelpers.emitAll(sender, channel, this.consumeOnce, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public AbstractChannelFlow create(CoroutineContext context, int i, BufferOverflow onBufferOverflow) {
        // Copies keep the channel and consumeOnce but take the new context, capacity and overflow
        // policy; the consumed flag of a new instance starts at 0.
        return new ChannelFlow(this.channel, this.consumeOnce, context, i, onBufferOverflow);
    }

    @Override
    public Flow dropOperators() {
        // Rebuilds with the default capacity -3, discarding any context or overflow settings.
        return new ChannelFlow(this.channel, this.consumeOnce);
    }

    @Override
    public ReceiveChannel produce(CoroutineScope scope) {
        // produce applies the consume-once check before choosing a path, whatever the capacity.
        if (this.consumeOnce && CONSUMED_UPDATER.getAndSet(this, 1) == 1) {
            Errors.illegalState("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
        }
        // Capacity -3 hands out the original channel itself; any other capacity defers to the
        // superclass produce.
        return this.capacity == -3 ? this.channel : super.produce(scope);
    }

    public ChannelFlow(ReceiveChannel channel, boolean consumeOnce, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.channel = channel;
        this.consumeOnce = consumeOnce;
    }
}
