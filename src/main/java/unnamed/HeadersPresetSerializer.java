/*
 * Writes and reads HeadersPreset as a two-element structure: name, a string, and headers, a map
 * whose serializer comes from HeadersPreset.childSerializers[1]. The descriptor is built once in
 * the static block and fixes the element indexes that serialize and deserialize both use.
 * deserialize records which elements arrived in a bitmask and passes it to the HeadersPreset
 * constructor. serialize leaves out elements that hold their default values.
 */
package unnamed;

import java.util.Map;

import com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset;

/**
 * Encodes HeadersPreset as "name" at index 0 and "headers" at index 1, both optional.
 */
public final class HeadersPresetSerializer implements GeneratedSerializer {
    public static final HeadersPresetSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = HeadersPreset.childSerializers;
        // name has no lazy entry and takes the string serializer; headers comes from the class.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = HeadersPreset.childSerializers;
        boolean reading = true;
        // One bit per element read; the constructor gives the others their defaults.
        int seenMask = 0;
        String name = null;
        Map headers = null;
        while (reading) {
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 ends the loop, so elements may come in any order, or not at all.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The headers read so far are passed as the previous value, so when index 1
                // appears again the decoder is given the earlier map.
                headers = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), headers);
                seenMask |= 2;
            } else {
                // Any index other than 0 or 1 goes to Errors.unknownField. The null is returned
                // only if that call returns normally.
                Errors.unknownField(index);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // For example, input that holds only headers gives seenMask 2 (binary 10) while name is
        // still null.
        return new HeadersPreset(seenMask, name, headers);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        HeadersPreset headersPreset = (HeadersPreset) obj;
        // For a null obj this throws NullPointerException before any element is written.
        headersPreset.getClass();
        String name = headersPreset.name;
        Map headers = headersPreset.headers;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValueArr = HeadersPreset.childSerializers;
        // A field at its default ("" or the empty map) is left out unless the encoder asks for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(headers, EmptyMap.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), headers);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        HeadersPresetSerializer headersPresetSerializer = new HeadersPresetSerializer();
        INSTANCE = headersPresetSerializer;
        // The 2 is the element count. The order of the addElement calls makes name index 0 and
        // headers index 1, which matches the indexes used in serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.settings.HeadersPreset", headersPresetSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("headers", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
