/*
 * Reads and writes ProxyInput for kotlinx.serialization. The static block at the end builds
 * INSTANCE and a descriptor whose element names follow indexes 0 to 5, and childSerializers,
 * deserialize and serialize all rely on that order. Decoding records each element read in seenMask
 * and lets ProxyInput's constructor supply the rest. Encoding leaves out any field equal to the
 * value it would decode to when absent, so the values compared in serialize must stay in step with
 * ProxyInput's defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

/**
 * Encodes ProxyInput as six optional elements: mode, protocol, host, port, username and password,
 * at indexes 0 to 5.
 */
public final class ProxyInputSerializer implements GeneratedSerializer {
    /**
     * Both statics are assigned in the static block at the bottom of the class, INSTANCE first
     * because the descriptor is built around it.
     */
    public static final ProxyInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 0 of ProxyInput.childSerializers is used here, for the mode serializer.
        LazyValue[] lazyValueArr = ProxyInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // mode comes from the class's lazy array; the five text fields share the string serializer.
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = ProxyInput.childSerializers;
        boolean reading = true;
        // One bit per element read; the constructor gives the others their defaults.
        int seenMask = 0;
        ProxyMode mode = null;
        String protocol = null;
        String host = null;
        String port = null;
        String username = null;
        String password = null;
        while (reading) {
            // Indexes arrive in whatever order the decoder reports them; -1 means no more
            // elements.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The mode decoded so far is passed to the enum serializer as the previous
                    // value.
                    mode = (ProxyMode) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), mode);
                    seenMask |= 1;
                    break;
                case 1:
                    protocol = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    host = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    port = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    username = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    password = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to Errors.unknownField, and no ProxyInput is
                    // built.
                    Errors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only host "h" leaves seenMask at 4 and the other five values
        // null, for the constructor to fill in.
        return new ProxyInput(seenMask, mode, protocol, host, port, username, password);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProxyInput proxyInput = (ProxyInput) obj;
        // Dereferences proxyInput before anything is written, so a null value throws
        // NullPointerException here rather than partway through the structure.
        proxyInput.getClass();
        ProxyMode mode = proxyInput.mode;
        String protocol = proxyInput.protocol;
        String host = proxyInput.host;
        String port = proxyInput.port;
        String username = proxyInput.username;
        String password = proxyInput.password;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = ProxyInput.childSerializers;
        // A field at its deserialization default (AUTO, "http", "") is left out unless the encoder
        // asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || mode != ProxyMode.AUTO) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValueArr[0].getValue(), mode);
        }
        // Example: protocol "socks5" is always written, while "http" is written only when
        // shouldEncodeElementDefault returns true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(protocol, "http")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, protocol);
        }
        // host, port, username and password all follow the same rule: an empty string is skipped
        // unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(host, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, host);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(port, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, port);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(username, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, username);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(password, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, password);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        ProxyInputSerializer proxyInputSerializer = new ProxyInputSerializer();
        INSTANCE = proxyInputSerializer;
        // Each of the six elements is added with true, so a decoder may find it missing; the names
        // must stay in index order to match the switch above.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput", proxyInputSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("protocol", true);
        pluginGeneratedSerialDescriptor.addElement("host", true);
        pluginGeneratedSerialDescriptor.addElement("port", true);
        pluginGeneratedSerialDescriptor.addElement("username", true);
        pluginGeneratedSerialDescriptor.addElement("password", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
