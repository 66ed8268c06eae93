package unnamed;

/**
 * The two kinds of named channel in BridgeFlows (their buffers: BridgeFlows.buildFlow). A state
 * channel replays its latest value to observers that come after a setState.
 */
public enum ChannelType {
    EVENT,
    STATE
}
