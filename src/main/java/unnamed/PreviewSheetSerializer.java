/*
 * Describes and converts PreviewSheet for kotlinx.serialization as a url string, column and row
 * counts and a list of times, at indexes 0 to 3. The static block builds the shared INSTANCE and
 * its descriptor; childSerializers, deserialize and serialize all use the same index order. The
 * times serializer is read from slot 3 of PreviewSheet.childSerializers on each call. Decoding
 * collects whichever elements arrive, marks each in a bit mask, and hands the mask and values to
 * PreviewSheet's constructor.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.PreviewSheet;

import java.util.List;

/** Generated serializer of PreviewSheet: four required elements in field order. */
public final class PreviewSheetSerializer implements GeneratedSerializer {
    /**
     * Set in the static block before the descriptor is built, because the descriptor is
     * constructed around this instance.
     */
    public static final PreviewSheetSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        PreviewSheetSerializer serializer = new PreviewSheetSerializer();
        INSTANCE = serializer;
        // Names are added in index order, and each false marks the element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.PreviewSheet", serializer, 4);
        generated.addElement("url", false);
        generated.addElement("columns", false);
        generated.addElement("rows", false);
        generated.addElement("times", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order must match the descriptor: string for url, int for columns and rows, and the
        // lazily made list serializer for times.
        LazyValue[] lazyValues = PreviewSheet.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        IntSerializer integer = IntSerializer.INSTANCE;
        return new KSerializer[]{string, integer, integer, (KSerializer) lazyValues[3].getValue()};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = PreviewSheet.childSerializers;
        int mask = 0;
        String url = null;
        int columns = 0;
        int rows = 0;
        List times = null;
        boolean reading = true;
        while (reading) {
            // Indexes come in the order the decoder reports them, not necessarily 0 to 3; -1 ends
            // the loop.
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
                    columns = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    rows = composite.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The times decoded so far are passed to the list serializer as the previous
                    // value.
                    times = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) lazyValues[3].getValue(), times);
                    mask |= 8;
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // mask has one bit per element seen (url 1, columns 2, rows 4, times 8), so input holding
        // all four gives 15.
        return new PreviewSheet(mask, url, columns, rows, times);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PreviewSheet sheet = (PreviewSheet) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = PreviewSheet.childSerializers;
        output.encodeStringElement(desc, 0, sheet.url);
        output.encodeIntElement(desc, 1, sheet.columns);
        output.encodeIntElement(desc, 2, sheet.rows);
        output.encodeSerializableElement(desc, 3, (KSerializer) lazyValues[3].getValue(), sheet.times);
        output.endStructure(desc);
    }
}
