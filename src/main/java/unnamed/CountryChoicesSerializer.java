/*
 * kotlinx.serialization serializer for CountryChoices, kept as one INSTANCE with a two-element
 * descriptor, both built in the static block. deserialize reads elements in whatever order the
 * decoder reports them, then builds CountryChoices from a seen-mask and the values read. serialize
 * writes an element only when it differs from its default or the encoder asks for defaults. The
 * countries list's serializer comes from slot 1 of CountryChoices.childSerializers in all three
 * methods.
 */
package unnamed;

import java.util.List;

import com.cyteren.ghostdownloader.features.bili_pack.CountryChoices;

/**
 * Encodes CountryChoices as two optional elements: defaultCid at index 0 and countries at index 1.
 */
public final class CountryChoicesSerializer implements GeneratedSerializer {
    public static final CountryChoicesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = CountryChoices.childSerializers;
        // Order matches the descriptor: index 0 is the int defaultCid, index 1 the countries
        // serializer, read from the class's lazy table rather than built here.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = CountryChoices.childSerializers;
        boolean reading = true;
        // One bit per element read; the constructor gives the others their defaults.
        int seenMask = 0;
        int defaultCid = 0;
        List countries = null;
        while (reading) {
            // -1 means no more elements; any index above 1 is not a field of CountryChoices.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    defaultCid = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The countries read so far are passed as the previous value, so a repeated
                    // key goes through the list serializer again with that value.
                    countries = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), countries);
                    seenMask |= 2;
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only countries leaves seenMask at 2, so bit 0 is clear and the 0
        // in defaultCid is not taken as read.
        return new CountryChoices(seenMask, defaultCid, countries);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CountryChoices countryChoices = (CountryChoices) obj;
        countryChoices.getClass();
        int defaultCid = countryChoices.defaultCid;
        List countries = countryChoices.countries;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = CountryChoices.childSerializers;
        // A field at its default is left out unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || defaultCid != 86) {
            beginStructure.encodeIntElement(serialDescriptor, 0, defaultCid);
        }
        // Example: defaultCid 86 with an empty countries list writes no elements at all unless the
        // encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(countries, EmptyCollections.EMPTY_LIST)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), countries);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        CountryChoicesSerializer countryChoicesSerializer = new CountryChoicesSerializer();
        INSTANCE = countryChoicesSerializer;
        // Both elements are added as optional (true), which lets input that lacks either key still
        // decode.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.features.bili_pack.CountryChoices", countryChoicesSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("defaultCid", true);
        pluginGeneratedSerialDescriptor.addElement("countries", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
