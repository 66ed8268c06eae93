/*
 * Converts TaskUiState to and from kotlinx.serialization's structured form, one indexed element at
 * a time. The static block builds the single INSTANCE and a descriptor that lists 34 elements.
 * childSerializers, deserialize and serialize all rely on that descriptor's index order, so the
 * index order is the contract shared by every method here. deserialize reads elements in whatever
 * order the decoder yields them, records each one it sees in two bit masks, and passes the masks
 * and the values to a TaskUiState constructor. serialize writes an element only when it differs
 * from its default value, or when the encoder asks for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;
import com.cyteren.ghostdownloader.model.TaskUiState;

import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/** Generated serializer of TaskUiState: 34 optional elements in field order. */
public final class TaskUiStateSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor's
     * constructor is handed the serializer object itself.
     */
    public static final TaskUiStateSerializer INSTANCE;
    /**
     * Built once in the static block and returned by every getDescriptor call; all begin and end
     * calls on the structure use this same object.
     */
    private static final om2 descriptor;
    /**
     * Serializer of packFields (element 31), made from JsonObject's own serializer. It is created
     * once so that childSerializers, deserialize and serialize all use the same object.
     */
    private static final KSerializer packFieldsSerializer = new DelegatingSerializer(JsonObject.Companion.serializer());

    static {
        TaskUiStateSerializer serializer = new TaskUiStateSerializer();
        INSTANCE = serializer;
        // The element count 34 must equal the number of addElement calls below. Each element is
        // added with true, marking it optional, which is why a decoded input may carry any subset
        // of the fields.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.TaskUiState", serializer, 34);
        // The order of addElement calls fixes each element's index: id is 0, packFields 31,
        // checksumProgress 33. Reordering these calls would shift every index used in the decode
        // switch, the encode calls and the mask bits.
        generated.addElement("id", true);
        generated.addElement("packId", true);
        generated.addElement("canPause", true);
        generated.addElement("canEdit", true);
        generated.addElement("categoryId", true);
        generated.addElement("outputPath", true);
        generated.addElement("outputFolder", true);
        generated.addElement("hasOutputFile", true);
        generated.addElement("isOutputFolder", true);
        generated.addElement("isFileMissing", true);
        generated.addElement("selectedFileCount", true);
        generated.addElement("name", true);
        generated.addElement("url", true);
        generated.addElement("progress", true);
        generated.addElement("speed", true);
        generated.addElement("received", true);
        generated.addElement("status", true);
        generated.addElement("fileSize", true);
        generated.addElement("fileCount", true);
        generated.addElement("createdAt", true);
        generated.addElement("completedAt", true);
        generated.addElement("queueOrder", true);
        generated.addElement("error", true);
        generated.addElement("progressMode", true);
        generated.addElement("statusText", true);
        generated.addElement("secondarySpeed", true);
        generated.addElement("canStop", true);
        generated.addElement("canSeed", true);
        generated.addElement("isSeeding", true);
        generated.addElement("fileSelectKind", true);
        generated.addElement("canSelectFiles", true);
        generated.addElement("packFields", true);
        generated.addElement("checksums", true);
        generated.addElement("checksumProgress", true);
        // Published only after all 34 elements are added, so any reader of descriptor sees the
        // full list.
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 32 of this table gives the checksums serializer. Both deserialize and serialize
        // fetch it from this same table, so all three methods agree on it.
        u91[] lazyValues = TaskUiState.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        qm bool = qm.a;
        IntSerializer integer = IntSerializer.INSTANCE;
        ei1 longs = ei1.a;
        // Array position equals element index. For example, position 13 is DoubleSerializer for
        // progress, and positions 21, 22 and 33 are wrapped as nullable because queueOrder, error
        // and checksumProgress may hold null. Adding a field means inserting its serializer at the
        // matching index.
        return new KSerializer[]{
                string, string, bool, bool, string, string, string, bool, bool, bool, integer, string,
                string, DoubleSerializer.INSTANCE, longs, longs, string, longs, integer, longs, longs,
                SerializerUtils.nullable(IntSerializer.INSTANCE),
                SerializerUtils.nullable(TaskErrorSerializer.INSTANCE), string, string, longs, bool, bool,
                bool, string, bool, packFieldsSerializer, (KSerializer) lazyValues[32].getValue(),
                SerializerUtils.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final om2 getDescriptor() {
        // Returns the shared descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Everything from here to endStructure reads from the composite decoder, not from decoder
        // directly.
        CompositeDecoder composite = decoder.beginStructure(desc);
        u91[] lazyValues = TaskUiState.childSerializers;
        // Two presence masks: mask0 holds elements 0 to 31, bits 0 and 1 of mask1 elements 32 and 33.
        int mask0 = 0;
        int mask1 = 0;
        // These starting values stand only for elements the input lacks. Whether an element was
        // actually read is carried in the masks, which the constructor receives alongside the
        // values.
        String id = null;
        String packId = null;
        boolean canPause = false;
        boolean canEdit = false;
        String categoryId = null;
        String outputPath = null;
        String outputFolder = null;
        boolean hasOutputFile = false;
        boolean isOutputFolder = false;
        boolean isFileMissing = false;
        int selectedFileCount = 0;
        String name = null;
        String url = null;
        double progress = 0.0;
        long speed = 0L;
        long received = 0L;
        String status = null;
        long fileSize = 0L;
        int fileCount = 0;
        long createdAt = 0L;
        long completedAt = 0L;
        Integer queueOrder = null;
        TaskError error = null;
        String progressMode = null;
        String statusText = null;
        long secondarySpeed = 0L;
        boolean canStop = false;
        boolean canSeed = false;
        boolean isSeeding = false;
        String fileSelectKind = null;
        boolean canSelectFiles = false;
        JsonObject packFields = null;
        Map checksums = null;
        Integer checksumProgress = null;
        boolean reading = true;
        // Loops until decodeElementIndex returns -1, kotlinx's DECODE_DONE marker. Elements may
        // arrive in any order, and absent ones are never returned.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    // Each element sets bit 1 << index in mask0. Element 0 sets 1; element 10
                    // (case 10 below) sets 1024, which is 1 << 10.
                    mask0 |= 1;
                    break;
                case 1:
                    packId = composite.decodeStringElement(desc, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    canPause = composite.decodeBooleanElement(desc, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    canEdit = composite.decodeBooleanElement(desc, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    categoryId = composite.decodeStringElement(desc, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    outputPath = composite.decodeStringElement(desc, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    outputFolder = composite.decodeStringElement(desc, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    hasOutputFile = composite.decodeBooleanElement(desc, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    isOutputFolder = composite.decodeBooleanElement(desc, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    isFileMissing = composite.decodeBooleanElement(desc, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    selectedFileCount = composite.decodeIntElement(desc, 10);
                    mask0 |= 1024;
                    break;
                case 11:
                    name = composite.decodeStringElement(desc, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    url = composite.decodeStringElement(desc, 12);
                    mask0 |= 4096;
                    break;
                case 13:
                    progress = composite.decodeDoubleElement(desc, 13);
                    mask0 |= 8192;
                    break;
                case 14:
                    speed = composite.decodeLongElement(desc, 14);
                    mask0 |= 16384;
                    break;
                case 15:
                    received = composite.decodeLongElement(desc, 15);
                    mask0 |= 32768;
                    break;
                case 16:
                    status = composite.decodeStringElement(desc, 16);
                    mask0 |= 65536;
                    break;
                case 17:
                    fileSize = composite.decodeLongElement(desc, 17);
                    mask0 |= 131072;
                    break;
                case 18:
                    fileCount = composite.decodeIntElement(desc, 18);
                    mask0 |= 262144;
                    break;
                case 19:
                    createdAt = composite.decodeLongElement(desc, 19);
                    mask0 |= 524288;
                    break;
                case 20:
                    completedAt = composite.decodeLongElement(desc, 20);
                    mask0 |= 1048576;
                    break;
                case 21:
                    // The previous queueOrder is passed in as the old value. If the same element
                    // appears twice, the last decoded value is the one kept.
                    queueOrder = (Integer) composite.decodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, queueOrder);
                    mask0 |= 2097152;
                    break;
                case 22:
                    // Decoded as nullable, so an explicit null in the input leaves error null and
                    // still marks bit 22 as present.
                    error = (TaskError) composite.decodeNullableSerializableElement(desc, 22, TaskErrorSerializer.INSTANCE, error);
                    mask0 |= 4194304;
                    break;
                case 23:
                    progressMode = composite.decodeStringElement(desc, 23);
                    mask0 |= 8388608;
                    break;
                case 24:
                    statusText = composite.decodeStringElement(desc, 24);
                    mask0 |= 16777216;
                    break;
                case 25:
                    secondarySpeed = composite.decodeLongElement(desc, 25);
                    mask0 |= 33554432;
                    break;
                case 26:
                    canStop = composite.decodeBooleanElement(desc, 26);
                    mask0 |= 67108864;
                    break;
                case 27:
                    canSeed = composite.decodeBooleanElement(desc, 27);
                    mask0 |= 134217728;
                    break;
                case 28:
                    isSeeding = composite.decodeBooleanElement(desc, 28);
                    mask0 |= 268435456;
                    break;
                case 29:
                    fileSelectKind = composite.decodeStringElement(desc, 29);
                    mask0 |= 536870912;
                    break;
                case 30:
                    canSelectFiles = composite.decodeBooleanElement(desc, 30);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    // The current packFields is passed as the previous value, as with every
                    // serializable element in this switch.
                    packFields = (JsonObject) composite.decodeSerializableElement(desc, 31, packFieldsSerializer, packFields);
                    // Element 31 owns the top bit of mask0. Integer.MIN_VALUE is 1 << 31, so mask0
                    // turns negative whenever packFields was read.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // Elements past 31 no longer fit in one int, so element 32 sets bit 0 of mask1
                    // (index minus 32).
                    checksums = (Map) composite.decodeSerializableElement(desc, 32, (KSerializer) lazyValues[32].getValue(), checksums);
                    mask1 |= 1;
                    break;
                case 33:
                    checksumProgress = (Integer) composite.decodeNullableSerializableElement(desc, 33, IntSerializer.INSTANCE, checksumProgress);
                    // Element 33 sets bit 1 of mask1, which is 2; mask1 never uses higher bits.
                    mask1 |= 2;
                    break;
                default:
                    // Any index outside 0 to 33 goes to Errors.unknownField. The null below is
                    // returned only if that call comes back.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // Closes the structure after the loop has ended and before the object is built. Skipping
        // this call would leave the decoder inside the structure.
        composite.endStructure(desc);
        // The constructor's argument order after the two masks follows the element indices 0 to
        // 33.
        return new TaskUiState(mask0, mask1, id, packId, canPause, canEdit, categoryId, outputPath,
                outputFolder, hasOutputFile, isOutputFolder, isFileMissing, selectedFileCount, name, url,
                progress, speed, received, status, fileSize, fileCount, createdAt, completedAt, queueOrder,
                error, progressMode, statusText, secondarySpeed, canStop, canSeed, isSeeding,
                fileSelectKind, canSelectFiles, packFields, checksums, checksumProgress);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a TaskUiState; any other type throws ClassCastException here.
        TaskUiState state = (TaskUiState) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        u91[] lazyValues = TaskUiState.childSerializers;
        // An element equal to the constructor's default is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.id, "")) {
            // A string field is written when it is not "" or when defaults are requested. For
            // example, an id of "" is skipped under the default setting, while "a1" is written at
            // index 0.
            output.encodeStringElement(desc, 0, state.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.packId, "")) {
            output.encodeStringElement(desc, 1, state.packId);
        }
        // A boolean whose default is false is written only when it is true.
        if (output.shouldEncodeElementDefault(desc) || state.canPause) {
            output.encodeBooleanElement(desc, 2, state.canPause);
        }
        if (output.shouldEncodeElementDefault(desc) || state.canEdit) {
            output.encodeBooleanElement(desc, 3, state.canEdit);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.categoryId, "")) {
            output.encodeStringElement(desc, 4, state.categoryId);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.outputPath, "")) {
            output.encodeStringElement(desc, 5, state.outputPath);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.outputFolder, "")) {
            output.encodeStringElement(desc, 6, state.outputFolder);
        }
        if (output.shouldEncodeElementDefault(desc) || state.hasOutputFile) {
            output.encodeBooleanElement(desc, 7, state.hasOutputFile);
        }
        if (output.shouldEncodeElementDefault(desc) || state.isOutputFolder) {
            output.encodeBooleanElement(desc, 8, state.isOutputFolder);
        }
        if (output.shouldEncodeElementDefault(desc) || state.isFileMissing) {
            output.encodeBooleanElement(desc, 9, state.isFileMissing);
        }
        // An int field counts 0 as its default: a selectedFileCount of 0 is omitted, while 3 is
        // written.
        if (output.shouldEncodeElementDefault(desc) || state.selectedFileCount != 0) {
            output.encodeIntElement(desc, 10, state.selectedFileCount);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.name, "")) {
            output.encodeStringElement(desc, 11, state.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.url, "")) {
            output.encodeStringElement(desc, 12, state.url);
        }
        // Double.compare is used instead of !=, so -0.0 counts as different from 0.0 and is
        // written. A NaN progress compares unequal to 0.0 and is also written.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(state.progress, 0.0) != 0) {
            output.encodeDoubleElement(desc, 13, state.progress);
        }
        if (output.shouldEncodeElementDefault(desc) || state.speed != 0L) {
            output.encodeLongElement(desc, 14, state.speed);
        }
        if (output.shouldEncodeElementDefault(desc) || state.received != 0L) {
            output.encodeLongElement(desc, 15, state.received);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.status, "")) {
            output.encodeStringElement(desc, 16, state.status);
        }
        if (output.shouldEncodeElementDefault(desc) || state.fileSize != 0L) {
            output.encodeLongElement(desc, 17, state.fileSize);
        }
        if (output.shouldEncodeElementDefault(desc) || state.fileCount != 0) {
            output.encodeIntElement(desc, 18, state.fileCount);
        }
        if (output.shouldEncodeElementDefault(desc) || state.createdAt != 0L) {
            output.encodeLongElement(desc, 19, state.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc) || state.completedAt != 0L) {
            output.encodeLongElement(desc, 20, state.completedAt);
        }
        // A nullable field is written only when non-null, unless defaults are requested; in that
        // case null itself is encoded.
        if (output.shouldEncodeElementDefault(desc) || state.queueOrder != null) {
            output.encodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, state.queueOrder);
        }
        if (output.shouldEncodeElementDefault(desc) || state.error != null) {
            output.encodeNullableSerializableElement(desc, 22, TaskErrorSerializer.INSTANCE, state.error);
        }
        // Unlike the other strings, progressMode's default is "determinate". A value of "" is
        // therefore written here, and "determinate" is left out.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.progressMode, "determinate")) {
            output.encodeStringElement(desc, 23, state.progressMode);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.statusText, "")) {
            output.encodeStringElement(desc, 24, state.statusText);
        }
        if (output.shouldEncodeElementDefault(desc) || state.secondarySpeed != 0L) {
            output.encodeLongElement(desc, 25, state.secondarySpeed);
        }
        if (output.shouldEncodeElementDefault(desc) || state.canStop) {
            output.encodeBooleanElement(desc, 26, state.canStop);
        }
        if (output.shouldEncodeElementDefault(desc) || state.canSeed) {
            output.encodeBooleanElement(desc, 27, state.canSeed);
        }
        if (output.shouldEncodeElementDefault(desc) || state.isSeeding) {
            output.encodeBooleanElement(desc, 28, state.isSeeding);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.fileSelectKind, "")) {
            output.encodeStringElement(desc, 29, state.fileSelectKind);
        }
        // canSelectFiles defaults to true, so it is written only when false, the reverse of the
        // other booleans.
        if (output.shouldEncodeElementDefault(desc) || !state.canSelectFiles) {
            output.encodeBooleanElement(desc, 30, state.canSelectFiles);
        }
        // packFields is compared by content against a new JsonObject made from rj0.e. Any
        // packFields with entries is written, while one equal to that object is left out.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.packFields, new JsonObject(rj0.e))) {
            output.encodeSerializableElement(desc, 31, packFieldsSerializer, state.packFields);
        }
        // checksums is compared directly against rj0.e, with no wrapping as packFields has, and is
        // written through the same entry 32 serializer used by childSerializers.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.checksums, rj0.e)) {
            output.encodeSerializableElement(desc, 32, (KSerializer) lazyValues[32].getValue(), state.checksums);
        }
        // checksumProgress is the last element, index 33, and follows the same nullable rule as
        // queueOrder.
        if (output.shouldEncodeElementDefault(desc) || state.checksumProgress != null) {
            output.encodeNullableSerializableElement(desc, 33, IntSerializer.INSTANCE, state.checksumProgress);
        }
        // Closes the structure only after all 34 checks have run, whether or not any element was
        // written.
        output.endStructure(desc);
    }
}
