/*
 * Keeps a registry of named channels, each fixed to STATE or EVENT kind, and hands out their flows
 * for observing and emitting string values. Every public method goes through channel(), which
 * creates the entry on first use of a name and then returns that same flow to all later callers,
 * so observers and emitters of one name share it. Using a name with a kind other than the one it
 * was created with throws IllegalStateException.
 */
package com.cyteren.ghostdownloader.bridge;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.BufferOverflow;
import unnamed.ChannelEntry;
import unnamed.ChannelFactory;
import unnamed.ChannelType;
import unnamed.ColorPalette;
import unnamed.Errors;
import unnamed.FlowProducer;
import unnamed.LayoutScope;

public final class BridgeFlows {
    public static final int $stable = 8;
    /**
     * ConcurrentHashMap, so computeIfAbsent creates at most one entry per name even when threads
     * race on the same name.
     */
    private final ConcurrentHashMap<String, ChannelEntry> channels = new ConcurrentHashMap<>();

    public static ChannelEntry newEntry(ChannelType type, BridgeFlows flows, String name) {
        return createEntry(type, flows, name);
    }

    private final LayoutScope buildFlow(ChannelType type) {
        // Flow settings are chosen by enum ordinal, so reordering the ChannelType constants
        // changes which kind gets which settings.
        switch (type.ordinal()) {
            case 0:
                return ColorPalette.createFlow(0, 2, BufferOverflow.DROP_OLDEST);
            case 1:
                return ColorPalette.createFlow(8, 1, BufferOverflow.DROP_OLDEST);
            default:
                Errors.unreachable();
                return null;
        }
    }

    private final LayoutScope channel(final String name, final ChannelType type) {
        ConcurrentHashMap<String, ChannelEntry> concurrentHashMap = this.channels;
        ChannelFactory factory = new ChannelFactory(type, this, (byte) 12);
        // Only the first request for a name runs the factory; later requests get the stored entry
        // whatever type they ask for, hence the check below.
        ChannelEntry entry = concurrentHashMap.computeIfAbsent(name, key -> (ChannelEntry) factory.invoke(key));
        entry.getClass();
        ChannelEntry channel = (ChannelEntry) entry;
        ChannelType kind = channel.type;
        // For example, after observe("p") creates a STATE entry, sendEvent("p", v) reaches this
        // check and throws instead of emitting.
        if (kind != type) {
            String message = "\"" + name + "\" is already a " + kind + " channel";
            throw new IllegalStateException(message.toString());
        }
        return channel.flow;
    }

    private static final ChannelEntry createEntry(ChannelType type, BridgeFlows flows, String name) {
        // getClass() on a null name throws NullPointerException, so a null name is rejected here;
        // the public methods use the same pattern for their arguments.
        name.getClass();
        return new ChannelEntry(type, flows.buildFlow(type));
    }

    public final FlowProducer observe(String name) {
        name.getClass();
        return channel(name, ChannelType.STATE);
    }

    public final FlowProducer observeEvent(String name) {
        name.getClass();
        return channel(name, ChannelType.EVENT);
    }

    public final void sendEvent(String name, String value) {
        name.getClass();
        value.getClass();
        channel(name, ChannelType.EVENT).tryEmit(value);
    }

    public final void setState(String name, String value) {
        name.getClass();
        value.getClass();
        channel(name, ChannelType.STATE).tryEmit(value);
    }
}
