/*
 * Reads and writes a checksum-completed notice as three string elements, taskId, name and
 * algorithm, for kotlinx.serialization. Every method uses the descriptor built once in the static
 * block. All three elements are marked required, so serialize writes each of them every time with
 * no default check. deserialize records in a mask which elements arrived and passes that mask to
 * the Notice$ChecksumCompleted constructor.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Notice$ChecksumCompleted;

/** Generated serializer of Notice$ChecksumCompleted: three required elements. */
public final class ChecksumCompletedSerializer implements GeneratedSerializer {
    /**
     * The one shared serializer; it is made before the descriptor because the descriptor takes it
     * as an argument.
     */
    public static final ChecksumCompletedSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        ChecksumCompletedSerializer serializer = new ChecksumCompletedSerializer();
        INSTANCE = serializer;
        // The serial name is the notice's kind, the value of the "kind" property that Notice's
        // sealed serializer reads; the class annotation names that property.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("checksumCompleted", serializer, 3);
        // The false argument marks each element as not optional, so none has a default to fall
        // back on.
        generated.addElement("taskId", false);
        generated.addElement("name", false);
        generated.addElement("algorithm", false);
        generated.pushClassAnnotation(new NoticeKindDiscriminator());
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One string serializer per element, in index order.
        return new KSerializer[]{string, string, string};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The bits are taskId 1, name 2 and algorithm 4. A complete notice gives 7, and one
        // missing algorithm gives 3.
        int mask = 0;
        String taskId = null;
        String name = null;
        String algorithm = null;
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
                    algorithm = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    // Any index above 2 goes to Errors.unknownField; if that call returns, null is
                    // returned without ending the structure.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new Notice$ChecksumCompleted(mask, taskId, name, algorithm);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Notice$ChecksumCompleted notice = (Notice$ChecksumCompleted) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // These are written unconditionally, because required elements have no default to compare
        // against.
        output.encodeStringElement(desc, 0, notice.taskId);
        output.encodeStringElement(desc, 1, notice.name);
        output.encodeStringElement(desc, 2, notice.algorithm);
        output.endStructure(desc);
    }
}
