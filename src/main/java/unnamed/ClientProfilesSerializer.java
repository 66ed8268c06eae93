/*
 * Reads and writes ClientProfiles as a two-element structure: family as a string, and versions
 * through the serializer held lazily at index 1 of ClientProfiles.childSerializers. Both
 * directions share the descriptor built once in the static block, and deserialize hands the fields
 * it read, with a bit mask, to the ClientProfiles constructor.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ClientProfiles;

import java.util.List;

/** Generated serializer of ClientProfiles: two required elements. */
public final class ClientProfilesSerializer implements GeneratedSerializer {
    public static final ClientProfilesSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        ClientProfilesSerializer serializer = new ClientProfilesSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.settings.ClientProfiles", serializer, 2);
        // Both elements are added with isOptional false, so the descriptor declares neither
        // optional.
        generated.addElement("family", false);
        generated.addElement("versions", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValues = ClientProfiles.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, (KSerializer) lazyValues[1].getValue()};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = ClientProfiles.childSerializers;
        // Bit 0 records that family was read and bit 1 that versions was, so input with both gives
        // 3 and input with only family gives 1.
        int mask = 0;
        String family = null;
        List versions = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    family = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The versions read so far go in as the previous value, which only comes into
                    // play if the decoder yields index 1 again.
                    versions = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) lazyValues[1].getValue(), versions);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to Errors.unknownField, and the null
                    // return is reached only if that call comes back.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new ClientProfiles(mask, family, versions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ClientProfiles profiles = (ClientProfiles) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = ClientProfiles.childSerializers;
        output.encodeStringElement(desc, 0, profiles.family);
        output.encodeSerializableElement(desc, 1, (KSerializer) lazyValues[1].getValue(), profiles.versions);
        output.endStructure(desc);
    }
}
