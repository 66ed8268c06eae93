/*
 * Reads and writes a Notice$ParseFailed as url, message and params at indices 0, 1 and 2, under
 * the serial name parseFailed. The serializer for params is not built here. childSerializers,
 * deserialize and serialize all read it from entry 2 of Notice$ParseFailed.childSerializers.
 * deserialize gathers elements in any order and passes a bit mask to the constructor. serialize
 * always writes url and message, and writes params only when it is not the empty map or defaults
 * are encoded.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Notice$ParseFailed;

import java.util.Map;

/** Generated serializer of Notice$ParseFailed: two required elements and the optional params. */
public final class ParseFailedSerializer implements GeneratedSerializer {
    public static final ParseFailedSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        ParseFailedSerializer serializer = new ParseFailedSerializer();
        INSTANCE = serializer;
        // The serial name is the notice's kind, the value of the "kind" property that Notice's
        // sealed serializer reads; the class annotation names that property.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("parseFailed", serializer, 3);
        generated.addElement("url", false);
        generated.addElement("message", false);
        // Only params is optional; url and message must be present in input.
        generated.addElement("params", true);
        generated.pushClassAnnotation(new NoticeKindDiscriminator());
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 2 is read from this array; both strings use StringSerializer directly.
        LazyValue[] lazyValues = Notice$ParseFailed.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string, string, (KSerializer) lazyValues[2].getValue()};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = Notice$ParseFailed.childSerializers;
        // Bits 1, 2 and 4 record url, message and params. Input with url and message but no params
        // gives a mask of 3, and the constructor receives that mask with params still null.
        int mask = 0;
        String url = null;
        String message = null;
        Map params = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    message = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The params decoded so far goes in as the previous value; it is null unless
                    // index 2 already occurred in the same input.
                    params = (Map) composite.decodeSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), params);
                    mask |= 4;
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new Notice$ParseFailed(mask, url, message, params);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Notice$ParseFailed notice = (Notice$ParseFailed) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = Notice$ParseFailed.childSerializers;
        // Required elements are always written; an optional one equal to the constructor's
        // default is left out unless defaults are encoded.
        output.encodeStringElement(desc, 0, notice.url);
        output.encodeStringElement(desc, 1, notice.message);
        // params is compared with EmptyMaps.EMPTY_MAP through NullChecks.areEqual, so any map not
        // equal to it is always written.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(notice.params, EmptyMaps.EMPTY_MAP)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), notice.params);
        }
        output.endStructure(desc);
    }
}
