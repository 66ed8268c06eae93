/*
 * Reads and writes IdentityState as a four-element structure whose indexes are fixed by the
 * addElement order in the static block. deserialize decodes each element that arrives into a local
 * and sets its bit in seenMask, then gives the mask and the locals to IdentityState's constructor.
 * serialize writes an element only when it differs from the default checked for it or when the
 * encoder asks for defaults. The two preset lists are coded through slots 1 and 2 of
 * IdentityState.childSerializers, and all three methods fetch them from the same lazy entries.
 */
package unnamed;

import java.util.List;

import com.cyteren.ghostdownloader.ui.pages.settings.IdentityState;

/**
 * Encodes IdentityState as four optional elements: clientProfile, identityPresets, headersPresets
 * and currentHeadersPreset, at indexes 0 to 3.
 */
public final class IdentityStateSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which holds a reference to this exact
     * instance.
     */
    public static final IdentityStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The array order must follow element indexes 0 to 3, since descriptor-driven code pairs
        // them by position.
        LazyValue[] lazyValueArr = IdentityState.childSerializers;
        // Both preset lists come from the class's lazy array; the ends are built-ins.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue(), (KSerializer) lazyValueArr[2].getValue(), IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = IdentityState.childSerializers;
        boolean reading = true;
        // One bit per element read; the constructor gives the others their defaults.
        int seenMask = 0;
        String clientProfile = null;
        List identityPresets = null;
        List headersPresets = null;
        int currentHeadersPreset = 0;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    clientProfile = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The list read so far goes in as the previous value (null on the first read),
                    // so a repeated identityPresets element is decoded with it on hand;
                    // headersPresets below works the same way.
                    identityPresets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), identityPresets);
                    seenMask |= 2;
                    break;
                case 2:
                    headersPresets = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), headersPresets);
                    seenMask |= 4;
                    break;
                case 3:
                    currentHeadersPreset = beginStructure.decodeIntElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                default:
                    // An unknown index ends decoding with a null result, before endStructure is
                    // reached.
                    Errors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only currentHeadersPreset 2 gives seenMask 8, with clientProfile
        // and both lists still null.
        return new IdentityState(seenMask, clientProfile, identityPresets, headersPresets, currentHeadersPreset);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IdentityState identityState = (IdentityState) obj;
        // getClass() makes a null state fail with a NullPointerException before anything is
        // written.
        identityState.getClass();
        String clientProfile = identityState.clientProfile;
        List identityPresets = identityState.identityPresets;
        List headersPresets = identityState.headersPresets;
        int currentHeadersPreset = identityState.currentHeadersPreset;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = IdentityState.childSerializers;
        // A field at its default ("auto", an empty list, 0) is left out unless the encoder asks
        // for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(clientProfile, "auto")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, clientProfile);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(identityPresets, EmptyLists.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), identityPresets);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(headersPresets, EmptyLists.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyValueArr[2].getValue(), headersPresets);
        }
        // Example: a state with clientProfile "auto", both lists equal to EmptyLists.INSTANCE and
        // currentHeadersPreset 2 writes only element 3, with value 2.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || currentHeadersPreset != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 3, currentHeadersPreset);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        IdentityStateSerializer identityStateSerializer = new IdentityStateSerializer();
        INSTANCE = identityStateSerializer;
        // The serial name is the state's fully qualified class name; 4 must equal the number of
        // addElement calls below, each of which marks its element optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.settings.IdentityState", identityStateSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("clientProfile", true);
        pluginGeneratedSerialDescriptor.addElement("identityPresets", true);
        pluginGeneratedSerialDescriptor.addElement("headersPresets", true);
        pluginGeneratedSerialDescriptor.addElement("currentHeadersPreset", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
