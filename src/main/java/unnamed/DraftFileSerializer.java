/*
 * Converts DraftFile to and from a structure of five optional elements: index, path, groups, size
 * and isSelected. The static block builds INSTANCE and the descriptor once. childSerializers,
 * deserialize and serialize all take the groups serializer from entry 2 of DraftFile's lazy
 * serializer array. deserialize collects elements in any order into a five-bit presence mask,
 * which goes to DraftFile's constructor. serialize writes each element in index order, unless it
 * equals its default and the encoder does not ask for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftFile;

import java.util.List;

/** Generated serializer of DraftFile: five optional elements in field order. */
public final class DraftFileSerializer implements GeneratedSerializer {
    public static final DraftFileSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DraftFileSerializer serializer = new DraftFileSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.DraftFile", serializer, 5);
        // The argument true marks each element as optional, so input may leave out any of them.
        generated.addElement("index", true);
        generated.addElement("path", true);
        generated.addElement("groups", true);
        generated.addElement("size", true);
        generated.addElement("isSelected", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions follow element indexes; position 2 is the groups serializer from DraftFile's
        // array.
        LazyValue[] lazyValues = DraftFile.childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyValues[2].getValue(), ei1.a, qm.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = DraftFile.childSerializers;
        // Bit k marks element k: reading index, path and isSelected gives 1 + 2 + 16 = 19.
        int mask = 0;
        // index holds the file's index field; the element number from the decoder is kept apart in
        // element.
        int index = 0;
        String path = null;
        List groups = null;
        long size = 0L;
        boolean isSelected = false;
        boolean reading = true;
        while (reading) {
            int element = composite.decodeElementIndex(desc);
            switch (element) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    index = composite.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    path = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // groups passes its current value as the previous one, which is null unless
                    // groups appeared before.
                    groups = (List) composite.decodeSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), groups);
                    mask |= 4;
                    break;
                case 3:
                    size = composite.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    isSelected = composite.decodeBooleanElement(desc, 4);
                    mask |= 16;
                    break;
                default:
                    // Any element number outside 0 to 4 goes to Errors.unknownField.
                    Errors.unknownField(element);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new DraftFile(mask, index, path, groups, size, isSelected);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DraftFile file = (DraftFile) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = DraftFile.childSerializers;
        // index is skipped when it is 0.
        if (output.shouldEncodeElementDefault(desc) || file.index != 0) {
            output.encodeIntElement(desc, 0, file.index);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(file.path, "")) {
            output.encodeStringElement(desc, 1, file.path);
        }
        // groups is left out only when it equals EmptyCollections.EMPTY_LIST under
        // NullChecks.areEqual.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(file.groups, EmptyCollections.EMPTY_LIST)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), file.groups);
        }
        if (output.shouldEncodeElementDefault(desc) || file.size != 0L) {
            output.encodeLongElement(desc, 3, file.size);
        }
        // isSelected defaults to true, so only false is written without defaults.
        if (output.shouldEncodeElementDefault(desc) || !file.isSelected) {
            output.encodeBooleanElement(desc, 4, file.isSelected);
        }
        // Closes the structure after isSelected, the last element.
        output.endStructure(desc);
    }
}
