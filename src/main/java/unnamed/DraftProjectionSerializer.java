/*
 * Converts DraftProjection (a list of items, an output folder and a subworker count) to and from
 * kotlinx.serialization's structured form. The static block fixes items, outputFolder and
 * subworkerCount as optional elements 0, 1 and 2. items uses the serializer at index 0 of
 * DraftProjection.childSerializers, and outputFolder and subworkerCount use the plain string and
 * int serializers. Decoding gathers the elements present, in any order, and passes them with a
 * mask to the constructor. Encoding omits any element at its default unless the encoder asks for
 * defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftProjection;

import java.util.List;

/** Generated serializer of DraftProjection: three optional elements in field order. */
public final class DraftProjectionSerializer implements GeneratedSerializer {
    public static final DraftProjectionSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE comes first because the descriptor is built around this serializer.
        DraftProjectionSerializer serializer = new DraftProjectionSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.DraftProjection", serializer, 3);
        generated.addElement("items", true);
        generated.addElement("outputFolder", true);
        generated.addElement("subworkerCount", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValues = DraftProjection.childSerializers;
        return new KSerializer[]{(KSerializer) lazyValues[0].getValue(), StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = DraftProjection.childSerializers;
        // Bit i marks element i as read; input with outputFolder and subworkerCount but no items
        // gives 2 | 4 = 6, and items reaches the constructor as null.
        int mask = 0;
        List items = null;
        String outputFolder = null;
        int subworkerCount = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazyValues[0].getValue(), items);
                    mask |= 1;
                    break;
                case 1:
                    outputFolder = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    subworkerCount = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    // Other indices are passed to Errors.unknownField, and null is returned.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new DraftProjection(mask, items, outputFolder, subworkerCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DraftProjection projection = (DraftProjection) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = DraftProjection.childSerializers;
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(projection.items, EmptyCollections.EMPTY_LIST)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) lazyValues[0].getValue(), projection.items);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(projection.outputFolder, "")) {
            output.encodeStringElement(desc, 1, projection.outputFolder);
        }
        // The defaults are the empty list, the empty string and 0; a projection with empty items,
        // subworkerCount 0 and folder "/d" is written with outputFolder only.
        if (output.shouldEncodeElementDefault(desc) || projection.subworkerCount != 0) {
            output.encodeIntElement(desc, 2, projection.subworkerCount);
        }
        output.endStructure(desc);
    }
}
