/*
 * Converts a Settings object to and from a structured encoding with 25 optional elements. The
 * static initializer creates the single INSTANCE and the descriptor that every method shares. That
 * descriptor fixes each element's index, and the same index is used by the childSerializers array,
 * the deserialize switch and the serialize calls, so all four must stay aligned. deserialize
 * accepts elements in any order and records which ones arrived in a bit mask for the Settings
 * constructor. serialize writes only values that differ from the defaults, unless the encoder asks
 * for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Settings;

/** Generated serializer of Settings: 25 optional elements in field order. */
public final class SettingsSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, also handed to the descriptor as its owning serializer, so it is
     * created before the descriptor.
     */
    public static final SettingsSerializer INSTANCE;
    /**
     * Holds element names in index order; addElement order here defines the indices that the case
     * labels and encode calls hard-code.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The serializer must exist before the descriptor is built because
        // PluginGeneratedSerialDescriptor takes it as an argument.
        SettingsSerializer serializer = new SettingsSerializer();
        INSTANCE = serializer;
        // Element i is presence bit 1 << i of the deserialization constructor; the count must
        // equal the number of addElement calls.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.Settings", serializer, 25);
        // The true argument marks the element optional, so input may omit it and the constructor
        // then supplies the default; inserting a name anywhere but the end shifts every later
        // index and mask bit.
        generated.addElement("downloadFolder", true);
        generated.addElement("maxTaskNum", true);
        generated.addElement("nameConflict", true);
        generated.addElement("shouldRemoveMissingTasks", true);
        generated.addElement("preBlockNum", true);
        generated.addElement("autoSpeedUp", true);
        generated.addElement("maxReassignSize", true);
        generated.addElement("shouldPreserveLastModified", true);
        generated.addElement("shouldUseSystemDns", true);
        generated.addElement("shouldDraftTakenDownload", true);
        generated.addElement("isSpeedLimitEnabled", true);
        generated.addElement("speedLimitation", true);
        generated.addElement("shouldDeleteFilesOnRemove", true);
        generated.addElement("shouldVerifySsl", true);
        generated.addElement("proxyServer", true);
        generated.addElement("recentCustomProxy", true);
        generated.addElement("isAria2RpcEnabled", true);
        generated.addElement("aria2RpcPort", true);
        generated.addElement("aria2RpcToken", true);
        generated.addElement("aria2RpcEmulateFingerprint", true);
        generated.addElement("isBrowserExtensionEnabled", true);
        generated.addElement("browserExtensionPort", true);
        generated.addElement("isCategoryEnabled", true);
        generated.addElement("hasCompletedOobe", true);
        generated.addElement("shouldCheckUpdateAtStartup", true);
        // Published only after all 25 elements are added, so getDescriptor never sees a partly
        // built descriptor.
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each local is reused for every position of its kind in the array below.
        StringSerializer string = StringSerializer.INSTANCE;
        IntSerializer integer = IntSerializer.INSTANCE;
        qm bool = qm.a;
        // Exactly 25 entries, and position i must match element i's decode call: for example index
        // 11 (speedLimitation) uses the int serializer and index 14 (proxyServer) the string one,
        // as in the switch below.
        return new KSerializer[]{
                string, integer, string, bool, integer, bool, integer, bool, bool, bool, bool, integer,
                bool, bool, string, string, bool, integer, string, bool, bool, integer, bool, bool, bool
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor on every call; callers may rely on its identity being
        // stable.
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        // Every beginStructure is closed by the endStructure below once the loop ends normally.
        CompositeDecoder composite = decoder.beginStructure(desc);
        // One bit per element read; unread elements keep these placeholders and the constructor
        // replaces them with the defaults.
        int mask = 0;
        // Strings start as null and numbers as 0 only as placeholders; whether they are real is
        // decided solely by the mask bit.
        String downloadFolder = null;
        int maxTaskNum = 0;
        String nameConflict = null;
        boolean shouldRemoveMissingTasks = false;
        int preBlockNum = 0;
        boolean autoSpeedUp = false;
        int maxReassignSize = 0;
        boolean shouldPreserveLastModified = false;
        boolean shouldUseSystemDns = false;
        boolean shouldDraftTakenDownload = false;
        boolean isSpeedLimitEnabled = false;
        int speedLimitation = 0;
        boolean shouldDeleteFilesOnRemove = false;
        boolean shouldVerifySsl = false;
        String proxyServer = null;
        String recentCustomProxy = null;
        boolean isAria2RpcEnabled = false;
        int aria2RpcPort = 0;
        String aria2RpcToken = null;
        boolean aria2RpcEmulateFingerprint = false;
        boolean isBrowserExtensionEnabled = false;
        int browserExtensionPort = 0;
        boolean isCategoryEnabled = false;
        boolean hasCompletedOobe = false;
        boolean shouldCheckUpdateAtStartup = false;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex yields the next element's index in whatever order the input has
            // it, or -1 when the structure is finished. A repeated element overwrites the earlier
            // value, and its bit is simply set again.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    downloadFolder = composite.decodeStringElement(desc, 0);
                    // Each case sets bit 1 << index. For example, reading only maxTaskNum (1) and
                    // proxyServer (14) gives mask = 2 | 16384 = 16386.
                    mask |= 1;
                    break;
                case 1:
                    maxTaskNum = composite.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    nameConflict = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    shouldRemoveMissingTasks = composite.decodeBooleanElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    preBlockNum = composite.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    autoSpeedUp = composite.decodeBooleanElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    maxReassignSize = composite.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    shouldPreserveLastModified = composite.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    shouldUseSystemDns = composite.decodeBooleanElement(desc, 8);
                    mask |= 256;
                    break;
                case 9:
                    shouldDraftTakenDownload = composite.decodeBooleanElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    isSpeedLimitEnabled = composite.decodeBooleanElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    speedLimitation = composite.decodeIntElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    shouldDeleteFilesOnRemove = composite.decodeBooleanElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    shouldVerifySsl = composite.decodeBooleanElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    proxyServer = composite.decodeStringElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    recentCustomProxy = composite.decodeStringElement(desc, 15);
                    mask |= 32768;
                    break;
                case 16:
                    isAria2RpcEnabled = composite.decodeBooleanElement(desc, 16);
                    mask |= 65536;
                    break;
                case 17:
                    aria2RpcPort = composite.decodeIntElement(desc, 17);
                    mask |= 131072;
                    break;
                case 18:
                    aria2RpcToken = composite.decodeStringElement(desc, 18);
                    mask |= 262144;
                    break;
                case 19:
                    aria2RpcEmulateFingerprint = composite.decodeBooleanElement(desc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    isBrowserExtensionEnabled = composite.decodeBooleanElement(desc, 20);
                    mask |= 1048576;
                    break;
                case 21:
                    browserExtensionPort = composite.decodeIntElement(desc, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    isCategoryEnabled = composite.decodeBooleanElement(desc, 22);
                    mask |= 4194304;
                    break;
                case 23:
                    hasCompletedOobe = composite.decodeBooleanElement(desc, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    shouldCheckUpdateAtStartup = composite.decodeBooleanElement(desc, 24);
                    // The top bit is 1 << 24; when all 25 elements are read, the mask is 2^25 − 1
                    // = 33554431.
                    mask |= 16777216;
                    break;
                default:
                    // Any index outside 0 to 24 other than -1 goes to Errors.unknownField. The
                    // null return and the skipped endStructure are reached only if that call
                    // returns normally.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // Reached only after the -1 index, so the structure is closed before the object is built.
        composite.endStructure(desc);
        // The mask comes first so the constructor can tell, bit by bit, which of the following 25
        // arguments were read and which to replace with defaults.
        return new Settings(mask,
                downloadFolder, maxTaskNum, nameConflict, shouldRemoveMissingTasks, preBlockNum,
                autoSpeedUp, maxReassignSize, shouldPreserveLastModified, shouldUseSystemDns,
                shouldDraftTakenDownload, isSpeedLimitEnabled, speedLimitation,
                shouldDeleteFilesOnRemove, shouldVerifySsl, proxyServer, recentCustomProxy,
                isAria2RpcEnabled, aria2RpcPort, aria2RpcToken, aria2RpcEmulateFingerprint,
                isBrowserExtensionEnabled, browserExtensionPort, isCategoryEnabled, hasCompletedOobe,
                shouldCheckUpdateAtStartup);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast requires a Settings value; any other type throws ClassCastException before
        // anything is written.
        Settings settings = (Settings) value;
        SerialDescriptor desc = descriptor;
        // The element writes below go to the returned composite encoder, and it is closed at the
        // end of the method.
        Encoder output = encoder.beginStructure(desc);
        // An element equal to the constructor's default is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(settings.downloadFolder, "")) {
            output.encodeStringElement(desc, 0, settings.downloadFolder);
        }
        // Default is 3: maxTaskNum 3 is omitted, while 5 is written as element 1.
        if (output.shouldEncodeElementDefault(desc) || settings.maxTaskNum != 3) {
            output.encodeIntElement(desc, 1, settings.maxTaskNum);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(settings.nameConflict, "keepBoth")) {
            output.encodeStringElement(desc, 2, settings.nameConflict);
        }
        // Boolean elements that default to false, like this one, are written only when true.
        if (output.shouldEncodeElementDefault(desc) || settings.shouldRemoveMissingTasks) {
            output.encodeBooleanElement(desc, 3, settings.shouldRemoveMissingTasks);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.preBlockNum != 8) {
            output.encodeIntElement(desc, 4, settings.preBlockNum);
        }
        // autoSpeedUp defaults to true, so the test is inverted and the element is written only
        // when false; shouldUseSystemDns and shouldCheckUpdateAtStartup follow the same pattern.
        if (output.shouldEncodeElementDefault(desc) || !settings.autoSpeedUp) {
            output.encodeBooleanElement(desc, 5, settings.autoSpeedUp);
        }
        // Default is 512; any other size is written as element 6.
        if (output.shouldEncodeElementDefault(desc) || settings.maxReassignSize != 512) {
            output.encodeIntElement(desc, 6, settings.maxReassignSize);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.shouldPreserveLastModified) {
            output.encodeBooleanElement(desc, 7, settings.shouldPreserveLastModified);
        }
        if (output.shouldEncodeElementDefault(desc) || !settings.shouldUseSystemDns) {
            output.encodeBooleanElement(desc, 8, settings.shouldUseSystemDns);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.shouldDraftTakenDownload) {
            output.encodeBooleanElement(desc, 9, settings.shouldDraftTakenDownload);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.isSpeedLimitEnabled) {
            output.encodeBooleanElement(desc, 10, settings.isSpeedLimitEnabled);
        }
        // The default 4194304 equals 4 × 1024 × 1024; only other values are written as element 11.
        if (output.shouldEncodeElementDefault(desc) || settings.speedLimitation != 4194304) {
            output.encodeIntElement(desc, 11, settings.speedLimitation);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.shouldDeleteFilesOnRemove) {
            output.encodeBooleanElement(desc, 12, settings.shouldDeleteFilesOnRemove);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.shouldVerifySsl) {
            output.encodeBooleanElement(desc, 13, settings.shouldVerifySsl);
        }
        // proxyServer's default is "Auto", unlike the other strings, which default to "".
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(settings.proxyServer, "Auto")) {
            output.encodeStringElement(desc, 14, settings.proxyServer);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(settings.recentCustomProxy, "")) {
            output.encodeStringElement(desc, 15, settings.recentCustomProxy);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.isAria2RpcEnabled) {
            output.encodeBooleanElement(desc, 16, settings.isAria2RpcEnabled);
        }
        // With aria2RpcPort at 16800 the element is omitted, and on reading the constructor
        // restores it because bit 131072 stays clear.
        if (output.shouldEncodeElementDefault(desc) || settings.aria2RpcPort != 16800) {
            output.encodeIntElement(desc, 17, settings.aria2RpcPort);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(settings.aria2RpcToken, "")) {
            output.encodeStringElement(desc, 18, settings.aria2RpcToken);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.aria2RpcEmulateFingerprint) {
            output.encodeBooleanElement(desc, 19, settings.aria2RpcEmulateFingerprint);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.isBrowserExtensionEnabled) {
            output.encodeBooleanElement(desc, 20, settings.isBrowserExtensionEnabled);
        }
        // Default is 14370; the comparison must use the same value as the constructor's default or
        // a round trip would change the port.
        if (output.shouldEncodeElementDefault(desc) || settings.browserExtensionPort != 14370) {
            output.encodeIntElement(desc, 21, settings.browserExtensionPort);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.isCategoryEnabled) {
            output.encodeBooleanElement(desc, 22, settings.isCategoryEnabled);
        }
        if (output.shouldEncodeElementDefault(desc) || settings.hasCompletedOobe) {
            output.encodeBooleanElement(desc, 23, settings.hasCompletedOobe);
        }
        if (output.shouldEncodeElementDefault(desc) || !settings.shouldCheckUpdateAtStartup) {
            output.encodeBooleanElement(desc, 24, settings.shouldCheckUpdateAtStartup);
        }
        // Closes the structure opened by beginStructure; it runs even when every element was
        // skipped, which yields an empty structure.
        output.endStructure(desc);
    }
}
