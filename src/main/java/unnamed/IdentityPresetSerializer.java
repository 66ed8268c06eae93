/*
 * Reads and writes IdentityPreset as a five-element structure whose indexes are fixed by the order
 * of the addElement calls in the static block. deserialize loops on decodeElementIndex, fills one
 * local per element and sets its bit in a mask, then passes the mask and the locals to the
 * preset's constructor. serialize writes each element only when it differs from its default or
 * when the encoder asks for defaults. hosts is coded through the same lazy entry, slot 3 of
 * IdentityPreset.childSerializers, in all three methods.
 */
package unnamed;

import java.util.List;

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset;

/**
 * Encodes IdentityPreset as five optional elements: name, clientProfile, userAgent, hosts and
 * isEnabled, at indexes 0 to 4.
 */
public final class IdentityPresetSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which holds a reference to this exact
     * instance.
     */
    public static final IdentityPresetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must follow element indexes 0 to 4; reordering it without the descriptor
        // would pair elements with the wrong serializers.
        LazyValue[] lazyValueArr = IdentityPreset.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // hosts (index 3) comes from the class's lazy array; the others are built-ins.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, (KSerializer) lazyValueArr[3].getValue(), qm.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = IdentityPreset.childSerializers;
        boolean reading = true;
        // One bit per element read; the constructor gives the others their defaults.
        int seenMask = 0;
        String name = null;
        String clientProfile = null;
        String userAgent = null;
        List hosts = null;
        boolean isEnabled = false;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    clientProfile = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    userAgent = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // The hosts read so far goes in as the previous value (null on the first
                    // read), so a repeated hosts element is decoded with the earlier list on hand.
                    hosts = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), hosts);
                    seenMask |= 8;
                    break;
                case 4:
                    isEnabled = beginStructure.decodeBooleanElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                default:
                    // An index outside 0 to 4 ends decoding here with a null result, before
                    // endStructure is reached.
                    Errors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only name "A" and isEnabled false gives seenMask 1 | 16 = 17.
        return new IdentityPreset(seenMask, name, clientProfile, userAgent, hosts, isEnabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IdentityPreset identityPreset = (IdentityPreset) obj;
        // getClass() dereferences the value, so a null preset fails with a NullPointerException
        // before beginStructure runs.
        identityPreset.getClass();
        String name = identityPreset.name;
        String clientProfile = identityPreset.clientProfile;
        String userAgent = identityPreset.userAgent;
        List hosts = identityPreset.hosts;
        boolean isEnabled = identityPreset.isEnabled;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = IdentityPreset.childSerializers;
        // A field at its default is left out unless the encoder asks for defaults; isEnabled's
        // default is true.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(clientProfile, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, clientProfile);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(userAgent, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, userAgent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(hosts, EmptyLists.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), hosts);
        }
        // A preset whose fields all equal the defaults checked here, with isEnabled true, writes
        // no elements unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !isEnabled) {
            beginStructure.encodeBooleanElement(serialDescriptor, 4, isEnabled);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        IdentityPresetSerializer identityPresetSerializer = new IdentityPresetSerializer();
        INSTANCE = identityPresetSerializer;
        // The serial name is the preset's fully qualified class name, and 5 is the element count,
        // which must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.settings.IdentityPreset", identityPresetSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("clientProfile", true);
        pluginGeneratedSerialDescriptor.addElement("userAgent", true);
        pluginGeneratedSerialDescriptor.addElement("hosts", true);
        pluginGeneratedSerialDescriptor.addElement("isEnabled", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
