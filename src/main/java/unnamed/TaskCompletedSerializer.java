/*
 * Reads and writes a completed-task notice as a structure of five required string elements:
 * taskId, name, path, folder and icon. The static block builds one shared instance and its
 * descriptor. getDescriptor and childSerializers describe that shape. deserialize gathers the
 * elements in whatever order the decoder yields them and records each one in a bit mask. serialize
 * writes all five in index order.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Notice$TaskCompleted;

/** Generated serializer of Notice$TaskCompleted: five required elements. */
public final class TaskCompletedSerializer implements GeneratedSerializer {
    public static final TaskCompletedSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call; the element indexes 0 to 4 given
     * here are the ones deserialize switches on and serialize writes to.
     */
    private static final om2 descriptor;

    static {
        // The instance is created first so that the descriptor can refer back to it as its
        // serializer.
        TaskCompletedSerializer serializer = new TaskCompletedSerializer();
        INSTANCE = serializer;
        // The serial name is the notice's kind, the value of the "kind" property that Notice's
        // sealed serializer reads; the class annotation names that property.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("taskCompleted", serializer, 5);
        // false marks each element as required; none of the five has a default, and serialize
        // writes every one of them.
        generated.addElement("taskId", false);
        generated.addElement("name", false);
        generated.addElement("path", false);
        generated.addElement("folder", false);
        generated.addElement("icon", false);
        generated.pushClassAnnotation(new NoticeKindDiscriminator());
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer per element, in the same order as the descriptor's indexes 0 to 4.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{
                string, string, string, string, string
        };
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit n is set when element n is read: all five give 1|2|4|8|16 = 31, and input without
        // icon leaves 15.
        int mask = 0;
        String taskId = null;
        String name = null;
        String path = null;
        String folder = null;
        String icon = null;
        boolean reading = true;
        while (reading) {
            // -1 is the decoder's signal that no elements remain, which ends the loop; the other
            // indexes come in the input's order, not the descriptor's.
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
                    path = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    folder = composite.decodeStringElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    icon = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to Errors.unknownField, and no notice is
                    // built.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Elements never read are still null here; the mask passed alongside tells the constructor
        // which of the five arrived.
        return new Notice$TaskCompleted(mask, taskId, name, path, folder, icon);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Notice$TaskCompleted notice = (Notice$TaskCompleted) value;
        SerialDescriptor desc = descriptor;
        // All five strings are written in index order with no default check, matching the required
        // elements.
        Encoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, notice.taskId);
        output.encodeStringElement(desc, 1, notice.name);
        output.encodeStringElement(desc, 2, notice.path);
        output.encodeStringElement(desc, 3, notice.folder);
        output.encodeStringElement(desc, 4, notice.icon);
        output.endStructure(desc);
    }
}
