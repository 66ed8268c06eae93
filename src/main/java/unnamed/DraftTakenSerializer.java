/*
 * Reads and writes the draftTaken notice as a structure with a single int element, count, at index
 * 0. The descriptor is built once in the static block and shared by deserialize, serialize and
 * getDescriptor.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Notice$DraftTaken;

/** Generated serializer of Notice$DraftTaken: one required element. */
public final class DraftTakenSerializer implements GeneratedSerializer {
    public static final DraftTakenSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        DraftTakenSerializer serializer = new DraftTakenSerializer();
        INSTANCE = serializer;
        // The serial name is the notice's kind, the value of the "kind" property that Notice's
        // sealed serializer reads; the class annotation names that property.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("draftTaken", serializer, 1);
        // count is added as a required element (not optional), so whether it was read is tracked
        // in the mask.
        generated.addElement("count", false);
        generated.pushClassAnnotation(new NoticeKindDiscriminator());
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in index order; here only the int serializer for count.
        IntSerializer integer = IntSerializer.INSTANCE;
        return new KSerializer[]{integer};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 is set once count has been read. The mask and the value are both handed to the
        // notice's constructor.
        int mask = 0;
        int count = 0;
        boolean reading = true;
        while (reading) {
            // The decoder returns element indices until -1, which ends the structure. Any index
            // other than 0 goes to Errors.unknownField, and deserialize then returns null.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    count = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // If count never arrived, both mask and count stay 0 and reach the constructor as they
        // are.
        return new Notice$DraftTaken(mask, count);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Notice$DraftTaken notice = (Notice$DraftTaken) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Only count is written, always at index 0, matching the descriptor.
        output.encodeIntElement(desc, 0, notice.count);
        output.endStructure(desc);
    }
}
