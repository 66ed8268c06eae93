/*
 * A ChannelFlowBase over a FlowProducer, where create builds a new instance with a new context,
 * capacity and overflow policy but the same producer, which getFlow returns.
 */
package unnamed;

public final class BufferedFlow extends ChannelFlowBase {
    @Override
    public final FlowBase create(FlowContext flowContext, int i, OverflowPolicy overflowPolicy) {
        return new BufferedFlow(flow, flowContext, i, overflowPolicy);
    }

    @Override
    public final FlowProducer getFlow() {
        return flow;
    }

    public BufferedFlow(FlowProducer flowProducer, FlowContext flowContext, int i, OverflowPolicy overflowPolicy) {
        super(flowProducer, flowContext, i, overflowPolicy);
    }
}
