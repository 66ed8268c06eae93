package unnamed;

/**
 * Stand-in: kotlinx.coroutines' ReceiveChannel under the name the files use. {@link
 * ChannelAdapters#receiveChannel} gives a channel of the runtime this type.
 */
public interface ReceiveChannel extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
}
