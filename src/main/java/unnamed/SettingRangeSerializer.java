/*
 * Reads and writes a SettingRange as a structure of two int elements, with min at index 0 and max
 * at index 1, using one descriptor built once in the static initializer. deserialize loops on
 * decodeElementIndex until it gets -1 and records each element it reads as a bit in a mask. It
 * passes that mask to the SettingRange constructor along with the values. serialize writes both
 * fields every time.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.SettingRange;

/** Generated serializer of SettingRange: two required elements. */
public final class SettingRangeSerializer implements GeneratedSerializer {
    public static final SettingRangeSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        SettingRangeSerializer serializer = new SettingRangeSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.SettingRange", serializer, 2);
        generated.addElement("min", false);
        generated.addElement("max", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer integer = IntSerializer.INSTANCE;
        return new KSerializer[]{integer, integer};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 is set when min is read and bit 1 when max is, so input holding only max leaves
        // the mask at 2 and min at 0.
        int mask = 0;
        int min = 0;
        int max = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 ends the structure, and the elements may arrive in either order
            // because each case stores its value by index.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    min = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    max = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                default:
                    // An index other than -1, 0 or 1 goes to Errors.unknownField, and null is
                    // returned if that call comes back.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new SettingRange(mask, min, max);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SettingRange range = (SettingRange) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, range.min);
        output.encodeIntElement(desc, 1, range.max);
        output.endStructure(desc);
    }
}
