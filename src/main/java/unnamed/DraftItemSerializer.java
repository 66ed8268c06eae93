/*
 * Converts DraftItem to and from kotlinx.serialization's structured form, element by element, for
 * any format the library supports. The static block builds the shared INSTANCE and the descriptor
 * that fixes each element's index. childSerializers, deserialize and serialize all use those same
 * indices, so element 7 goes through the files serializer held in DraftItem.childSerializers and
 * element 12 through packFieldsSerializer. Decoding collects whichever elements appear, in any
 * order, and hands them with a bit mask to the DraftItem constructor. Encoding writes each field
 * in index order and skips those that match their default when the encoder does not ask for
 * defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.DraftItem;
import com.cyteren.ghostdownloader.model.TaskError;

import java.util.List;

import kotlinx.serialization.json.JsonObject;

/** Generated serializer of DraftItem: 13 optional elements in field order. */
public final class DraftItemSerializer implements GeneratedSerializer {
    public static final DraftItemSerializer INSTANCE;
    private static final om2 descriptor;
    /**
     * One shared wrapper around JsonObject's serializer, used for packFields (element 12) when
     * listing, reading and writing, so the three stay consistent.
     */
    private static final KSerializer packFieldsSerializer = new DelegatingSerializer(JsonObject.Companion.serializer());

    static {
        // INSTANCE is set before the descriptor exists because the descriptor is built around this
        // very serializer.
        DraftItemSerializer serializer = new DraftItemSerializer();
        INSTANCE = serializer;
        // The 13 names below are added in index order, so "url" is element 0 and "packFields"
        // element 12; the true flag marks each one optional, so input may leave any of them out.
        // Reordering these lines would shift every index that the switch in deserialize and the
        // writes in serialize rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.DraftItem", serializer, 13);
        generated.addElement("url", true);
        generated.addElement("isParsing", true);
        generated.addElement("name", true);
        generated.addElement("categoryChoice", true);
        generated.addElement("categoryId", true);
        generated.addElement("outputFolder", true);
        generated.addElement("fileSize", true);
        generated.addElement("files", true);
        generated.addElement("error", true);
        generated.addElement("canRenameFiles", true);
        generated.addElement("canEdit", true);
        generated.addElement("packId", true);
        generated.addElement("packFields", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValues = DraftItem.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        qm bool = qm.a;
        ei1 longs = ei1.a;
        // Entry i serves element i: categoryChoice (3) and error (8) are wrapped as nullable to
        // match their nullable reads and writes, and files (7) takes its serializer from
        // DraftItem's lazy table.
        return new KSerializer[]{
                string, bool, string, SerializerUtils.nullable(StringSerializer.INSTANCE), string, string,
                longs, (KSerializer) lazyValues[7].getValue(),
                SerializerUtils.nullable(TaskErrorSerializer.INSTANCE), bool, bool, string,
                packFieldsSerializer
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
        LazyValue[] lazyValues = DraftItem.childSerializers;
        // Bit i of mask is set when element i is read; for example, input holding only url and
        // fileSize gives 1 | 64 = 65, which tells the constructor which fields came from the
        // input.
        int mask = 0;
        String url = null;
        boolean isParsing = false;
        String name = null;
        String categoryChoice = null;
        String categoryId = null;
        String outputFolder = null;
        long fileSize = 0L;
        List files = null;
        TaskError error = null;
        boolean canRenameFiles = false;
        boolean canEdit = false;
        String packId = null;
        JsonObject packFields = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the next element's index, or -1 once the structure has no
            // more elements, which ends the loop.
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
                    isParsing = composite.decodeBooleanElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // A nullable read accepts an explicit null; the value read so far is passed
                    // along, and it is null unless the element already appeared in the same input.
                    categoryChoice = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, categoryChoice);
                    mask |= 8;
                    break;
                case 4:
                    categoryId = composite.decodeStringElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    outputFolder = composite.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    fileSize = composite.decodeLongElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    files = (List) composite.decodeSerializableElement(desc, 7, (KSerializer) lazyValues[7].getValue(), files);
                    mask |= 128;
                    break;
                case 8:
                    error = (TaskError) composite.decodeNullableSerializableElement(desc, 8, TaskErrorSerializer.INSTANCE, error);
                    mask |= 256;
                    break;
                case 9:
                    canRenameFiles = composite.decodeBooleanElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    canEdit = composite.decodeBooleanElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    packId = composite.decodeStringElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    packFields = (JsonObject) composite.decodeSerializableElement(desc, 12, packFieldsSerializer, packFields);
                    mask |= 4096;
                    break;
                default:
                    // An index outside 0..12 is passed to Errors.unknownField instead of being
                    // read, and the method then returns null.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // endStructure is reached only after -1, once every element present in the input has been
        // consumed.
        composite.endStructure(desc);
        // Unread fields are passed as null, false or 0, and their cleared mask bits are what mark
        // them as absent.
        return new DraftItem(mask, url, isParsing, name, categoryChoice, categoryId, outputFolder,
                fileSize, files, error, canRenameFiles, canEdit, packId, packFields);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DraftItem item = (DraftItem) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = DraftItem.childSerializers;
        // An element equal to the constructor's default is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(item.url, "")) {
            output.encodeStringElement(desc, 0, item.url);
        }
        if (output.shouldEncodeElementDefault(desc) || !item.isParsing) {
            output.encodeBooleanElement(desc, 1, item.isParsing);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(item.name, "")) {
            output.encodeStringElement(desc, 2, item.name);
        }
        // categoryChoice and error (element 8) default to null, so either is written only when it
        // is set, and then through the nullable serializer.
        if (output.shouldEncodeElementDefault(desc) || item.categoryChoice != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, item.categoryChoice);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(item.categoryId, "")) {
            output.encodeStringElement(desc, 4, item.categoryId);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(item.outputFolder, "")) {
            output.encodeStringElement(desc, 5, item.outputFolder);
        }
        // A fileSize of 0 is left out: a draft whose url is "a" and fileSize is 0 writes url but
        // no fileSize, and reading it back leaves bit 64 clear.
        if (output.shouldEncodeElementDefault(desc) || item.fileSize != 0L) {
            output.encodeLongElement(desc, 6, item.fileSize);
        }
        // files is left out when it equals the shared empty list.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(item.files, EmptyCollections.EMPTY_LIST)) {
            output.encodeSerializableElement(desc, 7, (KSerializer) lazyValues[7].getValue(), item.files);
        }
        if (output.shouldEncodeElementDefault(desc) || item.error != null) {
            output.encodeNullableSerializableElement(desc, 8, TaskErrorSerializer.INSTANCE, item.error);
        }
        // canRenameFiles and canEdit are written only when they are true.
        if (output.shouldEncodeElementDefault(desc) || item.canRenameFiles) {
            output.encodeBooleanElement(desc, 9, item.canRenameFiles);
        }
        if (output.shouldEncodeElementDefault(desc) || item.canEdit) {
            output.encodeBooleanElement(desc, 10, item.canEdit);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(item.packId, "")) {
            output.encodeStringElement(desc, 11, item.packId);
        }
        // A new empty JsonObject is built on each call just for this comparison.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(item.packFields, new JsonObject(EmptyMap.INSTANCE))) {
            output.encodeSerializableElement(desc, 12, packFieldsSerializer, item.packFields);
        }
        output.endStructure(desc);
    }
}
