/*
 * Maps TaskOptions to and from any kotlinx.serialization format as a structure of 13 named
 * elements. The static block builds the descriptor once, and every method shares it. deserialize
 * reads elements in whatever order the decoder yields them and records each one seen in a bit
 * mask, which TaskOptions' constructor uses to fill defaults and check required fields. serialize
 * writes the required folder and then each optional element only when it differs from its default
 * or the encoder asks for defaults. childSerializers lists the element serializers in index order.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskOptions;

import java.util.List;
import java.util.Map;

/** Generated serializer of TaskOptions: outputFolder is required, the other twelve are optional. */
public final class TaskOptionsSerializer implements GeneratedSerializer {
    /**
     * The single shared instance; TaskOptionsCompanion.serializer() returns it.
     */
    public static final TaskOptionsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its serializer
        // argument.
        TaskOptionsSerializer serializer = new TaskOptionsSerializer();
        INSTANCE = serializer;
        // Element indices follow the field order, which is also the mask bit order of the
        // deserialization constructor. Only outputFolder (index 0) is required.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.TaskOptions", serializer, 13);
        generated.addElement("outputFolder", false);
        generated.addElement("url", true);
        generated.addElement("headers", true);
        generated.addElement("clientProfile", true);
        generated.addElement("userAgent", true);
        generated.addElement("subworkerCount", true);
        generated.addElement("recordLimit", true);
        generated.addElement("decryptionKeys", true);
        generated.addElement("decryptionKeyFile", true);
        generated.addElement("muxImports", true);
        generated.addElement("streams", true);
        generated.addElement("selectVideo", true);
        generated.addElement("packId", true);
        descriptor = generated;
    }

    /**
     * Returns one serializer per element in descriptor index order; a format that walks the
     * structure generically relies on this order matching the indices above.
     */
    @Override
    public final KSerializer[] childSerializers() {
        // TaskOptions keeps lazily created serializers for its map and list fields; only slots 2,
        // 7, 9 and 10 are read here, one for each of those fields.
        u91[] lazyValues = TaskOptions.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer nullableString = SerializerUtils.nullable(string);
        // Every optional element but packId may be null.
        return new KSerializer[]{
                string,
                nullableString,
                SerializerUtils.nullable((KSerializer) lazyValues[2].getValue()),
                nullableString,
                nullableString,
                SerializerUtils.nullable(IntSerializer.INSTANCE),
                nullableString,
                SerializerUtils.nullable((KSerializer) lazyValues[7].getValue()),
                nullableString,
                SerializerUtils.nullable((KSerializer) lazyValues[9].getValue()),
                SerializerUtils.nullable((KSerializer) lazyValues[10].getValue()),
                nullableString,
                string
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Reads elements until the decoder reports the end of the structure, then builds TaskOptions
     * from the values and the mask of what was present. Any field never seen stays null here, and
     * the mask tells the constructor to use its own default instead.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        u91[] lazyValues = TaskOptions.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Bit n is set when element n was read. For example, input holding only outputFolder and
        // streams gives 1 | 1024 = 1025.
        int mask = 0;
        String outputFolder = null;
        String url = null;
        Map headers = null;
        String clientProfile = null;
        String userAgent = null;
        Integer subworkerCount = null;
        String recordLimit = null;
        List decryptionKeys = null;
        String decryptionKeyFile = null;
        List muxImports = null;
        List streams = null;
        String selectVideo = null;
        String packId = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns element indices in input order, not descriptor order, and it can
            // return the same index twice.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // outputFolder is read as a plain string, so a null in the input is not
                    // accepted for it.
                    outputFolder = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // Each nullable element passes its current value as the previous one, so a
                    // repeated key is decoded with the earlier value available to the serializer.
                    url = (String) composite.decodeNullableSerializableElement(desc, 1, string, url);
                    mask |= 2;
                    break;
                case 2:
                    headers = (Map) composite.decodeNullableSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), headers);
                    mask |= 4;
                    break;
                case 3:
                    clientProfile = (String) composite.decodeNullableSerializableElement(desc, 3, string, clientProfile);
                    mask |= 8;
                    break;
                case 4:
                    userAgent = (String) composite.decodeNullableSerializableElement(desc, 4, string, userAgent);
                    mask |= 16;
                    break;
                case 5:
                    subworkerCount = (Integer) composite.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, subworkerCount);
                    mask |= 32;
                    break;
                case 6:
                    recordLimit = (String) composite.decodeNullableSerializableElement(desc, 6, string, recordLimit);
                    mask |= 64;
                    break;
                case 7:
                    decryptionKeys = (List) composite.decodeNullableSerializableElement(desc, 7, (KSerializer) lazyValues[7].getValue(), decryptionKeys);
                    mask |= 128;
                    break;
                case 8:
                    decryptionKeyFile = (String) composite.decodeNullableSerializableElement(desc, 8, string, decryptionKeyFile);
                    mask |= 256;
                    break;
                case 9:
                    muxImports = (List) composite.decodeNullableSerializableElement(desc, 9, (KSerializer) lazyValues[9].getValue(), muxImports);
                    mask |= 512;
                    break;
                case 10:
                    streams = (List) composite.decodeNullableSerializableElement(desc, 10, (KSerializer) lazyValues[10].getValue(), streams);
                    mask |= 1024;
                    break;
                case 11:
                    selectVideo = (String) composite.decodeNullableSerializableElement(desc, 11, string, selectVideo);
                    mask |= 2048;
                    break;
                case 12:
                    // packId is decoded as a non-null string like outputFolder, unlike the other
                    // optional elements.
                    packId = composite.decodeStringElement(desc, 12);
                    mask |= 4096;
                    break;
                default:
                    // An index outside 0..12 is handed to Errors.unknownField.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop has ended normally.
        composite.endStructure(desc);
        // The constructor throws MissingFieldException when bit 0 (outputFolder) is clear.
        return new TaskOptions(mask, outputFolder, url, headers, clientProfile, userAgent, subworkerCount,
                recordLimit, decryptionKeys, decryptionKeyFile, muxImports, streams, selectVideo, packId);
    }

    /**
     * Writes the elements in index order; a reader gets the same values back whatever order it
     * receives them in.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskOptions options = (TaskOptions) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        u91[] lazyValues = TaskOptions.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // outputFolder is always written; an optional element is left out while it holds its
        // default (null, or "" for packId) unless defaults are encoded.
        output.encodeStringElement(desc, 0, options.outputFolder);
        // When the encoder does not ask for defaults, a null url is skipped. On reading, its mask
        // bit then stays clear and the constructor supplies its default.
        if (output.shouldEncodeElementDefault(desc) || options.url != null) {
            output.encodeNullableSerializableElement(desc, 1, string, options.url);
        }
        if (output.shouldEncodeElementDefault(desc) || options.headers != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), options.headers);
        }
        if (output.shouldEncodeElementDefault(desc) || options.clientProfile != null) {
            output.encodeNullableSerializableElement(desc, 3, string, options.clientProfile);
        }
        if (output.shouldEncodeElementDefault(desc) || options.userAgent != null) {
            output.encodeNullableSerializableElement(desc, 4, string, options.userAgent);
        }
        if (output.shouldEncodeElementDefault(desc) || options.subworkerCount != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, options.subworkerCount);
        }
        if (output.shouldEncodeElementDefault(desc) || options.recordLimit != null) {
            output.encodeNullableSerializableElement(desc, 6, string, options.recordLimit);
        }
        if (output.shouldEncodeElementDefault(desc) || options.decryptionKeys != null) {
            output.encodeNullableSerializableElement(desc, 7, (KSerializer) lazyValues[7].getValue(), options.decryptionKeys);
        }
        if (output.shouldEncodeElementDefault(desc) || options.decryptionKeyFile != null) {
            output.encodeNullableSerializableElement(desc, 8, string, options.decryptionKeyFile);
        }
        if (output.shouldEncodeElementDefault(desc) || options.muxImports != null) {
            output.encodeNullableSerializableElement(desc, 9, (KSerializer) lazyValues[9].getValue(), options.muxImports);
        }
        if (output.shouldEncodeElementDefault(desc) || options.streams != null) {
            output.encodeNullableSerializableElement(desc, 10, (KSerializer) lazyValues[10].getValue(), options.streams);
        }
        if (output.shouldEncodeElementDefault(desc) || options.selectVideo != null) {
            output.encodeNullableSerializableElement(desc, 11, string, options.selectVideo);
        }
        // packId's default is the empty string rather than null, so the test compares with "". For
        // example, packId "" is left out, while any other id is written with encodeStringElement.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(options.packId, "")) {
            output.encodeStringElement(desc, 12, options.packId);
        }
        // Closes the structure opened by beginStructure on the same composite encoder.
        output.endStructure(desc);
    }
}
