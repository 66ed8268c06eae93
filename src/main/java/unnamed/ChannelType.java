package unnamed;

/**
 * The two kinds of named channel in BridgeFlows. An event channel keeps no replay; a state channel
 * replays its latest values to observers that come after a setState.
 */
public enum ChannelType {
    EVENT,
    STATE
}
