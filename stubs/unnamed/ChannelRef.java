package unnamed;

/**
 * Stand-in: a reference to a channel kept by a suspended collector, under the name the files use.
 */
public class ChannelRef {
}
