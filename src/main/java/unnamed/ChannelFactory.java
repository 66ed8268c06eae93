/*
 * For a channel name passed in, builds the BridgeFlows entry of the captured channel type and
 * flows object by handing all three to BridgeFlows.newEntry.
 */
package unnamed;

import com.cyteren.ghostdownloader.bridge.BridgeFlows;

import kotlin.jvm.functions.Function1;

/** Merged lambda; mode 12 makes the entry of a channel name for BridgeFlows. */
public final class ChannelFactory implements Function1 {
    private final ChannelType type;
    private final BridgeFlows flows;
    private final byte mode;

    public ChannelFactory(ChannelType type, BridgeFlows flows, byte mode) {
        this.type = type;
        this.flows = flows;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object name) {
        // Only mode 12 is handled; any other mode fails with IllegalStateException when invoked,
        // not when constructed.
        switch (mode) {
            case 12:
                return BridgeFlows.newEntry(type, flows, (String) name);
            default:
                throw new IllegalStateException("no lambda with mode " + mode);
        }
    }
}
