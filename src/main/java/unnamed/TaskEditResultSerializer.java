/*
 * Reads and writes a task edit result as a structure with one optional boolean, needsConfirmation.
 * deserialize starts from false and takes the value only if the input has it, recording its
 * presence in bit 0 of the mask. serialize leaves the element out when it is false, unless the
 * encoder asks for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskEditResult;

/** Generated serializer of TaskEditResult: one optional boolean element. */
public final class TaskEditResultSerializer implements GeneratedSerializer {
    public static final TaskEditResultSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskEditResultSerializer serializer = new TaskEditResultSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.TaskEditResult", serializer, 1);
        // true marks the element as optional, so input without it still decodes.
        generated.addElement("needsConfirmation", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{qm.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        // Stays false when the element is absent: an empty structure gives mask 0 and false, while
        // input holding only needsConfirmation as true gives mask 1 and true.
        boolean needsConfirmation = false;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                needsConfirmation = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else {
                // Any other index goes to Errors.unknownField, and no result is built.
                Errors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new TaskEditResult(mask, needsConfirmation);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskEditResult result = (TaskEditResult) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // false is the default and is written only when defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || result.needsConfirmation) {
            output.encodeBooleanElement(desc, 0, result.needsConfirmation);
        }
        output.endStructure(desc);
    }
}
