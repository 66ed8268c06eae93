package unnamed;

/** One named channel of BridgeFlows: the type it was first bound to and its flow. */
public final class ChannelEntry {
    public final ChannelType type;
    public final LayoutScope flow;

    public ChannelEntry(ChannelType type, LayoutScope flow) {
        this.type = type;
        this.flow = flow;
    }
}
