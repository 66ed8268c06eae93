/*
 * kotlinx.serialization serializer for Country with the same shape as the CountryChoices one: a
 * single INSTANCE and a descriptor of two optional elements built in the static block, a decode
 * loop that records which elements arrived in a bitmask, and an encode path that skips values
 * equal to their defaults. Both children are built-in serializers, int for cid and string for
 * label, so nothing is looked up lazily.
 */
package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.Country;

/**
 * Encodes Country as two optional elements: cid at index 0 and label at index 1.
 */
public final class CountrySerializer implements GeneratedSerializer {
    public static final CountrySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's element indices: 0 is cid, 1 is label.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // One bit per element read; the constructor gives the others their defaults.
        int seenMask = 0;
        int cid = 0;
        String label = null;
        while (reading) {
            // -1 ends the loop; indices come in the decoder's order, so label may arrive before
            // cid.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    cid = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    label = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    // An index outside 0 and 1 goes to Errors.unknownField, and no Country is
                    // built.
                    Errors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only cid 5 gives seenMask 1, cid 5 and label still null; bit 1 being
        // clear marks label as absent.
        return new Country(seenMask, cid, label);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Country country = (Country) obj;
        country.getClass();
        int cid = country.cid;
        String label = country.label;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field at its default is left out unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || cid != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, cid);
        }
        // Example: without defaults requested, cid 0 with label "" encodes as an empty structure,
        // and cid 7 with label "" writes only element 0.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(label, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, label);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        CountrySerializer countrySerializer = new CountrySerializer();
        INSTANCE = countrySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.features.bili_pack.Country", countrySerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("cid", true);
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
