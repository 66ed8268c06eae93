/*
 * Converts DraftOption (a key, a label and a params map) to and from kotlinx.serialization's
 * structured form. The static block fixes key, label and params as elements 0, 1 and 2, all
 * optional. childSerializers, deserialize and serialize address them by those indices, and params
 * goes through the serializer held at index 2 of DraftOption.childSerializers. Decoding gathers
 * the elements present, in any order, and passes them to DraftOption's constructor with a mask.
 * Encoding skips any element equal to its default unless the encoder asks for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftOption;

import java.util.Map;

/** Generated serializer of DraftOption: three optional elements in field order. */
public final class DraftOptionSerializer implements GeneratedSerializer {
    public static final DraftOptionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DraftOptionSerializer serializer = new DraftOptionSerializer();
        // INSTANCE is set first because the descriptor is built around this serializer.
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.DraftOption", serializer, 3);
        generated.addElement("key", true);
        generated.addElement("label", true);
        generated.addElement("params", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValues = DraftOption.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, (KSerializer) lazyValues[2].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = DraftOption.childSerializers;
        // Bit i marks element i as read: input with key and params but no label gives 1 | 4 = 5,
        // and label reaches the constructor as null.
        int mask = 0;
        String key = null;
        String label = null;
        Map params = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    key = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    params = (Map) composite.decodeSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), params);
                    mask |= 4;
                    break;
                default:
                    // Any other index is passed to Errors.unknownField, and null is returned.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new DraftOption(mask, key, label, params);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DraftOption option = (DraftOption) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = DraftOption.childSerializers;
        // The defaults checked here are the empty string for key and label and the empty map for
        // params; for example, an option whose label is "" is written without a label element.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(option.key, "")) {
            output.encodeStringElement(desc, 0, option.key);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(option.label, "")) {
            output.encodeStringElement(desc, 1, option.label);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(option.params, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), option.params);
        }
        output.endStructure(desc);
    }
}
