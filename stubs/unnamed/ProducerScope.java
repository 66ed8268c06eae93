package unnamed;

/**
 * Stand-in: kotlinx.coroutines' ProducerScope (the scope of a produce block, whose channel is what
 * it sends to) under the name the files use.
 */
public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
