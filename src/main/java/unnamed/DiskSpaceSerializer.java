/*
 * Converts Notice$DiskSpace to and from a structure of two required elements, free then needed.
 * The static block builds INSTANCE and the descriptor once, and both methods share that
 * descriptor. deserialize reads elements in whatever order the decoder reports, until it reports
 * -1. It marks each element in a two-bit mask, which goes with the values to the Notice$DiskSpace
 * constructor. serialize writes both elements on every call, in index order.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Notice$DiskSpace;

/** Generated serializer of Notice$DiskSpace: two required elements. */
public final class DiskSpaceSerializer implements GeneratedSerializer {
    public static final DiskSpaceSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        DiskSpaceSerializer serializer = new DiskSpaceSerializer();
        INSTANCE = serializer;
        // The serial name is the notice's kind, the value of the "kind" property that Notice's
        // sealed serializer reads; the class annotation names that property.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("diskSpace", serializer, 2);
        // The argument false marks the element as required, unlike the optional elements of the
        // other serializers here.
        generated.addElement("free", false);
        generated.addElement("needed", false);
        generated.pushClassAnnotation(new NoticeKindDiscriminator());
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ei1 longs = ei1.a;
        // Both elements share one child serializer, listed in index order.
        return new KSerializer[]{longs, longs};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 marks free and bit 1 marks needed, so reading both elements gives 3.
        int mask = 0;
        long free = 0L;
        long needed = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    free = composite.decodeLongElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    needed = composite.decodeLongElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new Notice$DiskSpace(mask, free, needed);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Notice$DiskSpace notice = (Notice$DiskSpace) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Both elements are required, so neither is skipped by a default check.
        output.encodeLongElement(desc, 0, notice.free);
        output.encodeLongElement(desc, 1, notice.needed);
        output.endStructure(desc);
    }
}
