/*
 * Converts TaskDetail to and from a structure of 33 optional elements, in descriptor order. The
 * static block builds INSTANCE and the descriptor once. childSerializers, deserialize and
 * serialize share that descriptor, the wrapped JsonObject serializer and TaskDetail's lazy
 * serializers for files and checksums. deserialize reads elements in any order and records each in
 * a presence mask split over two ints; it hands the masks and values to TaskDetail's constructor.
 * serialize writes the elements in index order and skips each one equal to its default, unless the
 * encoder asks for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskDetail;
import com.cyteren.ghostdownloader.model.TaskError;

import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/** Generated serializer of TaskDetail: 33 optional elements in field order. */
public final class DownloadStateSerializer implements GeneratedSerializer {
    /**
     * Set in the static block before the descriptor is built, because the descriptor is built with
     * this instance.
     */
    public static final DownloadStateSerializer INSTANCE;
    private static final om2 descriptor;
    /**
     * Built once at class load and used by all three methods for element 30, packFields, so
     * reading and writing go through the same wrapped JsonObject serializer.
     */
    private static final KSerializer packFieldsSerializer = new DelegatingSerializer(JsonObject.Companion.serializer());

    static {
        DownloadStateSerializer serializer = new DownloadStateSerializer();
        INSTANCE = serializer;
        // The count of 33 must equal the number of addElement calls below. The order of those
        // calls fixes each element's index, which the switch in deserialize, the array in
        // childSerializers and the indexes in serialize all rely on.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.TaskDetail", serializer, 33);
        // The argument true marks the element as optional, so input may leave it out; every
        // element of this class is added this way.
        generated.addElement("id", true);
        generated.addElement("packId", true);
        generated.addElement("canPause", true);
        generated.addElement("categoryId", true);
        generated.addElement("outputPath", true);
        generated.addElement("hasOutputFile", true);
        generated.addElement("isOutputFolder", true);
        generated.addElement("isFileMissing", true);
        generated.addElement("name", true);
        generated.addElement("url", true);
        generated.addElement("progress", true);
        generated.addElement("speed", true);
        generated.addElement("received", true);
        generated.addElement("status", true);
        generated.addElement("fileSize", true);
        generated.addElement("createdAt", true);
        generated.addElement("completedAt", true);
        generated.addElement("canEdit", true);
        generated.addElement("canRename", true);
        generated.addElement("outputFolder", true);
        generated.addElement("error", true);
        generated.addElement("files", true);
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
        // Assigned only after all 33 elements are added, so the descriptor is complete when it is
        // published.
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 21 and 31 of TaskDetail's array hold the serializers for files and checksums;
        // deserialize and serialize read the same entries.
        LazyValue[] lazyValues = TaskDetail.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        qm bool = qm.a;
        ei1 longs = ei1.a;
        // The array lines up with element indexes: position 10 (progress) takes DoubleSerializer,
        // position 20 (error) takes the TaskError serializer made nullable, and position 32
        // (checksumProgress) takes a nullable IntSerializer. Reordering the array apart from the
        // descriptor would pair elements with the wrong serializer.
        return new KSerializer[]{
                string, string, bool, string, string, bool, bool, bool, string, string,
                DoubleSerializer.INSTANCE, longs, longs, string, longs, longs, longs, bool, bool, string,
                SerializerUtils.nullable(TaskErrorSerializer.INSTANCE),
                (KSerializer) lazyValues[21].getValue(), string, string, longs, bool, bool, bool, string,
                bool, packFieldsSerializer, (KSerializer) lazyValues[31].getValue(),
                SerializerUtils.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Each element is read through composite, the decoder that beginStructure returns for this
        // descriptor.
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Read once before the loop, so elements 21 and 31 use the same serializer entries as
        // childSerializers.
        LazyValue[] lazyValues = TaskDetail.childSerializers;
        // Two presence masks: mask0 holds elements 0 to 31, bit 0 of mask1 element 32.
        int mask0 = 0;
        int mask1 = 0;
        // Each local starts at the Java default for its type; an element missing from the input
        // leaves its local there, with its mask bit clear.
        String id = null;
        String packId = null;
        boolean canPause = false;
        String categoryId = null;
        String outputPath = null;
        boolean hasOutputFile = false;
        boolean isOutputFolder = false;
        boolean isFileMissing = false;
        String name = null;
        String url = null;
        double progress = 0.0;
        long speed = 0L;
        long received = 0L;
        String status = null;
        long fileSize = 0L;
        long createdAt = 0L;
        long completedAt = 0L;
        boolean canEdit = false;
        boolean canRename = false;
        String outputFolder = null;
        TaskError error = null;
        List files = null;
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
        // Elements may arrive in any order and in any subset; the loop runs until the decoder
        // reports -1.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // The value -1 is the decoder's signal that no elements remain, and it ends the
                // loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(desc, 0);
                    // Element k sets bit k of mask0: element 0 sets 1, element 5 sets 32 and
                    // element 20 sets 1048576.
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
                    categoryId = composite.decodeStringElement(desc, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    outputPath = composite.decodeStringElement(desc, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    hasOutputFile = composite.decodeBooleanElement(desc, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    isOutputFolder = composite.decodeBooleanElement(desc, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    isFileMissing = composite.decodeBooleanElement(desc, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    name = composite.decodeStringElement(desc, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    url = composite.decodeStringElement(desc, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    progress = composite.decodeDoubleElement(desc, 10);
                    mask0 |= 1024;
                    break;
                case 11:
                    speed = composite.decodeLongElement(desc, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    received = composite.decodeLongElement(desc, 12);
                    mask0 |= 4096;
                    break;
                case 13:
                    status = composite.decodeStringElement(desc, 13);
                    mask0 |= 8192;
                    break;
                case 14:
                    fileSize = composite.decodeLongElement(desc, 14);
                    mask0 |= 16384;
                    break;
                case 15:
                    createdAt = composite.decodeLongElement(desc, 15);
                    mask0 |= 32768;
                    break;
                case 16:
                    completedAt = composite.decodeLongElement(desc, 16);
                    mask0 |= 65536;
                    break;
                case 17:
                    canEdit = composite.decodeBooleanElement(desc, 17);
                    mask0 |= 131072;
                    break;
                case 18:
                    canRename = composite.decodeBooleanElement(desc, 18);
                    mask0 |= 262144;
                    break;
                case 19:
                    outputFolder = composite.decodeStringElement(desc, 19);
                    mask0 |= 524288;
                    break;
                case 20:
                    // The nullable read accepts an explicit null for error; the current value is
                    // passed as the previous one, which is null unless the element appeared
                    // before.
                    error = (TaskError) composite.decodeNullableSerializableElement(desc, 20, TaskErrorSerializer.INSTANCE, error);
                    mask0 |= 1048576;
                    break;
                case 21:
                    // files is read with entry 21 of the lazy serializers, matching position 21 of
                    // childSerializers.
                    files = (List) composite.decodeSerializableElement(desc, 21, (KSerializer) lazyValues[21].getValue(), files);
                    mask0 |= 2097152;
                    break;
                case 22:
                    progressMode = composite.decodeStringElement(desc, 22);
                    mask0 |= 4194304;
                    break;
                case 23:
                    statusText = composite.decodeStringElement(desc, 23);
                    mask0 |= 8388608;
                    break;
                case 24:
                    secondarySpeed = composite.decodeLongElement(desc, 24);
                    mask0 |= 16777216;
                    break;
                case 25:
                    canStop = composite.decodeBooleanElement(desc, 25);
                    mask0 |= 33554432;
                    break;
                case 26:
                    canSeed = composite.decodeBooleanElement(desc, 26);
                    mask0 |= 67108864;
                    break;
                case 27:
                    isSeeding = composite.decodeBooleanElement(desc, 27);
                    mask0 |= 134217728;
                    break;
                case 28:
                    fileSelectKind = composite.decodeStringElement(desc, 28);
                    mask0 |= 268435456;
                    break;
                case 29:
                    canSelectFiles = composite.decodeBooleanElement(desc, 29);
                    mask0 |= 536870912;
                    break;
                case 30:
                    // packFields goes through the shared wrapped JsonObject serializer.
                    packFields = (JsonObject) composite.decodeSerializableElement(desc, 30, packFieldsSerializer, packFields);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    checksums = (Map) composite.decodeSerializableElement(desc, 31, (KSerializer) lazyValues[31].getValue(), checksums);
                    // Bit 31 is the sign bit, so 1 shifted left by 31 is Integer.MIN_VALUE, and
                    // mask0 turns negative once checksums is read. The mask is a bit set, not a
                    // count.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // checksumProgress is read as nullable, so it may also arrive as an explicit
                    // null.
                    checksumProgress = (Integer) composite.decodeNullableSerializableElement(desc, 32, IntSerializer.INSTANCE, checksumProgress);
                    mask1 |= 1;
                    break;
                default:
                    // An element index outside 0 to 32 goes to Errors.unknownField, and the method
                    // returns null if that call returns.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop sees -1, and it closes the structure that
        // beginStructure opened.
        composite.endStructure(desc);
        // The two masks come first and the values follow in element order, so the constructor
        // gets, for each value, whether it was read.
        return new TaskDetail(mask0, mask1, id, packId, canPause, categoryId, outputPath, hasOutputFile,
                isOutputFolder, isFileMissing, name, url, progress, speed, received, status, fileSize,
                createdAt, completedAt, canEdit, canRename, outputFolder, error, files, progressMode,
                statusText, secondarySpeed, canStop, canSeed, isSeeding, fileSelectKind, canSelectFiles,
                packFields, checksums, checksumProgress);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of any other type fails this cast with a ClassCastException.
        TaskDetail detail = (TaskDetail) value;
        SerialDescriptor desc = descriptor;
        // Elements are written through output, the encoder that beginStructure returns; each test
        // below asks shouldEncodeElementDefault first.
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = TaskDetail.childSerializers;
        // An element equal to the constructor's default is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.id, "")) {
            output.encodeStringElement(desc, 0, detail.id);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.packId, "")) {
            output.encodeStringElement(desc, 1, detail.packId);
        }
        // Boolean elements such as canPause default to false, so without defaults only true is
        // written.
        if (output.shouldEncodeElementDefault(desc) || detail.canPause) {
            output.encodeBooleanElement(desc, 2, detail.canPause);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.categoryId, "")) {
            output.encodeStringElement(desc, 3, detail.categoryId);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.outputPath, "")) {
            output.encodeStringElement(desc, 4, detail.outputPath);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.hasOutputFile) {
            output.encodeBooleanElement(desc, 5, detail.hasOutputFile);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.isOutputFolder) {
            output.encodeBooleanElement(desc, 6, detail.isOutputFolder);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.isFileMissing) {
            output.encodeBooleanElement(desc, 7, detail.isFileMissing);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.name, "")) {
            output.encodeStringElement(desc, 8, detail.name);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.url, "")) {
            output.encodeStringElement(desc, 9, detail.url);
        }
        // Double.compare tells -0.0 apart from 0.0 and counts NaN as different, so a progress of
        // -0.0 or NaN is written; only exactly 0.0 is skipped.
        if (output.shouldEncodeElementDefault(desc) || Double.compare(detail.progress, 0.0) != 0) {
            output.encodeDoubleElement(desc, 10, detail.progress);
        }
        // Long elements such as speed are skipped only at 0.
        if (output.shouldEncodeElementDefault(desc) || detail.speed != 0L) {
            output.encodeLongElement(desc, 11, detail.speed);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.received != 0L) {
            output.encodeLongElement(desc, 12, detail.received);
        }
        // status, like the other string elements, defaults to the empty string.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.status, "")) {
            output.encodeStringElement(desc, 13, detail.status);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.fileSize != 0L) {
            output.encodeLongElement(desc, 14, detail.fileSize);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.createdAt != 0L) {
            output.encodeLongElement(desc, 15, detail.createdAt);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.completedAt != 0L) {
            output.encodeLongElement(desc, 16, detail.completedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.canEdit) {
            output.encodeBooleanElement(desc, 17, detail.canEdit);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.canRename) {
            output.encodeBooleanElement(desc, 18, detail.canRename);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.outputFolder, "")) {
            output.encodeStringElement(desc, 19, detail.outputFolder);
        }
        // error defaults to null and is written with the nullable encoder, which also handles null
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(desc) || detail.error != null) {
            output.encodeNullableSerializableElement(desc, 20, TaskErrorSerializer.INSTANCE, detail.error);
        }
        // files is left out only when it equals EmptyCollections.INSTANCE under
        // NullChecks.areEqual.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.files, EmptyCollections.INSTANCE)) {
            output.encodeSerializableElement(desc, 21, (KSerializer) lazyValues[21].getValue(), detail.files);
        }
        // The default of progressMode is "determinate", not the empty string, so an empty
        // progressMode is written.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.progressMode, "determinate")) {
            output.encodeStringElement(desc, 22, detail.progressMode);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.statusText, "")) {
            output.encodeStringElement(desc, 23, detail.statusText);
        }
        // secondarySpeed is skipped at 0, like speed.
        if (output.shouldEncodeElementDefault(desc) || detail.secondarySpeed != 0L) {
            output.encodeLongElement(desc, 24, detail.secondarySpeed);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.canStop) {
            output.encodeBooleanElement(desc, 25, detail.canStop);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.canSeed) {
            output.encodeBooleanElement(desc, 26, detail.canSeed);
        }
        if (output.shouldEncodeElementDefault(desc) || detail.isSeeding) {
            output.encodeBooleanElement(desc, 27, detail.isSeeding);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.fileSelectKind, "")) {
            output.encodeStringElement(desc, 28, detail.fileSelectKind);
        }
        // canSelectFiles is written when it is false, so its default is true.
        if (output.shouldEncodeElementDefault(desc) || !detail.canSelectFiles) {
            output.encodeBooleanElement(desc, 29, detail.canSelectFiles);
        }
        // A new empty JsonObject is built on each call to compare packFields against, and an empty
        // packFields is left out.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.packFields, new JsonObject(EmptyMaps.INSTANCE))) {
            output.encodeSerializableElement(desc, 30, packFieldsSerializer, detail.packFields);
        }
        // checksums is compared with EmptyMaps.INSTANCE, the same empty map the packFields check
        // wraps.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(detail.checksums, EmptyMaps.INSTANCE)) {
            output.encodeSerializableElement(desc, 31, (KSerializer) lazyValues[31].getValue(), detail.checksums);
        }
        // checksumProgress defaults to null, so any non-null progress is written.
        if (output.shouldEncodeElementDefault(desc) || detail.checksumProgress != null) {
            output.encodeNullableSerializableElement(desc, 32, IntSerializer.INSTANCE, detail.checksumProgress);
        }
        // Closes the structure after element 32, the last element in descriptor order.
        output.endStructure(desc);
    }
}
