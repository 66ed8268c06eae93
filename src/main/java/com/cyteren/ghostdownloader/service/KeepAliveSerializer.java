package com.cyteren.ghostdownloader.service;

import unnamed.CompositeDecoder;
import unnamed.Decoder;
import unnamed.Encoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.NullChecks;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialDescriptor;
import unnamed.StringSerializer;

/** Serializer for KeepAlive: one optional string element, reason (default ""). */
public final class KeepAliveSerializer implements GeneratedSerializer {
    public static final KeepAliveSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        KeepAliveSerializer serializer = new KeepAliveSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.service.KeepAlive", serializer, 1);
        generated.addElement("reason", true);
        descriptor = generated;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int seen = 0;
        String reason = null;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                reason = composite.decodeStringElement(desc, 0);
                seen |= 1;
            } else {
                Errors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new KeepAlive(seen, reason);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        KeepAlive keepAlive = (KeepAlive) obj;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // An empty reason is the default and is written only when defaults are encoded.
        if (composite.j0(desc) || !NullChecks.areEqual(keepAlive.reason, "")) {
            composite.encodeStringElement(desc, 0, keepAlive.reason);
        }
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
