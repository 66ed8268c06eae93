/*
 * Converts BiliQr to and from kotlinx.serialization's structured encoding with three string
 * elements. serialize omits each field still at its default unless the encoder asks for defaults.
 * deserialize gathers elements in any order, records the ones present in a bit mask, and passes
 * the mask with the values to BiliQr's constructor. Element indexes come from the order of the
 * addElement calls in the static block.
 */
package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.BiliQr;

/**
 * Encodes BiliQr as three optional elements: status, url and message, at indexes 0 to 2.
 */
public final class BiliQrSerializer implements GeneratedSerializer {
    public static final BiliQrSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in index order 0 to 2.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // One bit per element read; the constructor gives the others their defaults.
        int seenMask = 0;
        String status = null;
        String url = null;
        String message = null;
        while (reading) {
            // A result of -1 means no elements remain.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    url = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    message = beginStructure.decodeStringElement(serialDescriptor, 2);
                    // For example, input with status and message but no url gives seenMask 1 | 4 =
                    // 5.
                    seenMask |= 4;
                    break;
                default:
                    // An index outside 0 to 2 goes to Errors.unknownField, and no BiliQr is
                    // returned from this input.
                    Errors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new BiliQr(seenMask, status, url, message);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BiliQr biliQr = (BiliQr) obj;
        // Fails with NullPointerException on a null value before the structure is begun.
        biliQr.getClass();
        String status = biliQr.status;
        String url = biliQr.url;
        String message = biliQr.message;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field at its default is left out unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(status, "loading")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, status);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(url, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, url);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(message, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, message);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        BiliQrSerializer biliQrSerializer = new BiliQrSerializer();
        INSTANCE = biliQrSerializer;
        // Three elements, each marked optional so that deserialize accepts input that lacks it.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.features.bili_pack.BiliQr", biliQrSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("url", true);
        pluginGeneratedSerialDescriptor.addElement("message", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
