/*
 * Converts a checksum-failed notice to and from four kotlinx.serialization elements: the required
 * strings taskId, name and message, and the optional params map. The descriptor built once in the
 * static block is used by every method, and each time the map's serializer is taken from slot 3 of
 * Notice$ChecksumFailed.childSerializers. deserialize gathers the elements it meets along with a
 * presence mask for the constructor. serialize always writes the three strings and adds params
 * only when it differs from the empty map or defaults are encoded.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Notice$ChecksumFailed;

import java.util.Map;

/** Generated serializer of Notice$ChecksumFailed: three required elements and the optional params. */
public final class ChecksumFailedSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer; it is created before the descriptor, which takes it as an
     * argument.
     */
    public static final ChecksumFailedSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        ChecksumFailedSerializer serializer = new ChecksumFailedSerializer();
        INSTANCE = serializer;
        // The serial name is the notice's kind, the value of the "kind" property that Notice's
        // sealed serializer reads; the class annotation names that property.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("checksumFailed", serializer, 4);
        generated.addElement("taskId", false);
        generated.addElement("name", false);
        generated.addElement("message", false);
        // The true argument makes params the only optional element; when writing, its value is
        // compared with the empty map.
        generated.addElement("params", true);
        generated.pushClassAnnotation(new NoticeKindDiscriminator());
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValues = Notice$ChecksumFailed.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // The slot-3 entry is the same lazily built serializer that deserialize and serialize
        // fetch for params.
        return new KSerializer[]{string, string, string, (KSerializer) lazyValues[3].getValue()};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = Notice$ChecksumFailed.childSerializers;
        // The bits are taskId 1, name 2, message 4 and params 8. A failure read without params
        // gives mask 7, and with params it gives 15.
        int mask = 0;
        String taskId = null;
        String name = null;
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
                    taskId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    message = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The map read so far is passed back as the previous value, together with the
                    // slot-3 serializer.
                    params = (Map) composite.decodeSerializableElement(desc, 3, (KSerializer) lazyValues[3].getValue(), params);
                    mask |= 8;
                    break;
                default:
                    // Any index above 3 goes to Errors.unknownField; if that call returns, null is
                    // returned and the structure is left open.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new Notice$ChecksumFailed(mask, taskId, name, message, params);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Notice$ChecksumFailed notice = (Notice$ChecksumFailed) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = Notice$ChecksumFailed.childSerializers;
        // Required elements are always written; an optional one equal to the constructor's
        // default is left out unless defaults are encoded.
        output.encodeStringElement(desc, 0, notice.taskId);
        output.encodeStringElement(desc, 1, notice.name);
        output.encodeStringElement(desc, 2, notice.message);
        // For example, a notice whose params is the empty map writes three elements, while one
        // carrying a parameter writes all four.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(notice.params, EmptyMaps.EMPTY_MAP)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) lazyValues[3].getValue(), notice.params);
        }
        output.endStructure(desc);
    }
}
