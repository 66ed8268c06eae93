package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlinx.coroutines' SendingCollector under the name the files use: a collector that
 * sends each value to a producer's channel.
 */
public final class SendingCollector implements FlowCollector2 {
    public final ProducerScope channel;

    public SendingCollector(ProducerScope channel) {
        this.channel = channel;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
