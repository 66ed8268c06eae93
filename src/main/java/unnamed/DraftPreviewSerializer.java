/*
 * Converts DraftPreview (a list of sheets and a map of headers) to and from
 * kotlinx.serialization's structured form. Both elements are optional, and both use serializers
 * kept in DraftPreview.childSerializers: index 0 for sheets and 1 for headers. childSerializers,
 * deserialize and serialize all use these same serializers. Decoding passes what it read, with a
 * mask, to the constructor. Encoding writes an element only if it differs from its empty default
 * or the encoder asks for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftPreview;

import java.util.List;
import java.util.Map;

/** Generated serializer of DraftPreview: two optional elements, sheets and headers. */
public final class DraftPreviewSerializer implements GeneratedSerializer {
    public static final DraftPreviewSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor, which is built around it.
        DraftPreviewSerializer serializer = new DraftPreviewSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.DraftPreview", serializer, 2);
        generated.addElement("sheets", true);
        generated.addElement("headers", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValues = DraftPreview.childSerializers;
        return new KSerializer[]{(KSerializer) lazyValues[0].getValue(), (KSerializer) lazyValues[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = DraftPreview.childSerializers;
        // Bit 0 marks sheets as read and bit 1 marks headers; input with only headers gives mask 2
        // and a null sheets argument.
        int mask = 0;
        List sheets = null;
        Map headers = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    sheets = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazyValues[0].getValue(), sheets);
                    mask |= 1;
                    break;
                case 1:
                    headers = (Map) composite.decodeSerializableElement(desc, 1, (KSerializer) lazyValues[1].getValue(), headers);
                    mask |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 are passed to Errors.unknownField, and null is
                    // returned.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new DraftPreview(mask, sheets, headers);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DraftPreview preview = (DraftPreview) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = DraftPreview.childSerializers;
        // An empty sheets list or an empty headers map is left out, so a preview with no sheets
        // and no headers encodes as an empty structure when defaults are not encoded.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(preview.sheets, EmptyCollections.EMPTY_LIST)) {
            output.encodeSerializableElement(desc, 0, (KSerializer) lazyValues[0].getValue(), preview.sheets);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(preview.headers, EmptyMaps.EMPTY_MAP)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) lazyValues[1].getValue(), preview.headers);
        }
        output.endStructure(desc);
    }
}
