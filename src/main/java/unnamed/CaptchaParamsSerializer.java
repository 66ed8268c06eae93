/*
 * Converts CaptchaParams to and from a kotlinx.serialization structure of two string elements, gt
 * and challenge. The static block builds the single instance and the descriptor that every read
 * and write hands to the decoder or encoder. deserialize loops over element indexes until the end
 * marker, collecting values and a bit mask of what it saw. serialize writes each element unless it
 * equals "".
 */
package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams;

/**
 * Encodes CaptchaParams as two optional elements: gt at index 0 and challenge at index 1.
 */
public final class CaptchaParamsSerializer implements GeneratedSerializer {
    public static final CaptchaParamsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The one string serializer serves both elements, in the descriptor's order: index 0, then
        // 1.
        return new KSerializer[]{stringSerializer, stringSerializer};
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
        String gt = null;
        String challenge = null;
        while (reading) {
            // An index of -1 means the structure has no more elements. Any index other than 0 or 1
            // goes to Errors.unknownField, and the method returns null.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    gt = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    challenge = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding only challenge leaves seenMask at 2, so gt is passed as null and
        // the clear bit 0 tells the constructor that gt was absent.
        return new CaptchaParams(seenMask, gt, challenge);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CaptchaParams captchaParams = (CaptchaParams) obj;
        // getClass() throws NullPointerException on a null value before anything is written.
        captchaParams.getClass();
        String gt = captchaParams.gt;
        String challenge = captchaParams.challenge;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // A field at its default is left out unless the encoder asks for defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(gt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, gt);
        }
        // Example: a challenge of "" under an encoder that skips defaults is left out, so reading
        // it back leaves bit 1 clear.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(challenge, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, challenge);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        CaptchaParamsSerializer captchaParamsSerializer = new CaptchaParamsSerializer();
        INSTANCE = captchaParamsSerializer;
        // The 2 is the element count; the serial name is the model's fully qualified class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.features.bili_pack.CaptchaParams", captchaParamsSerializer, 2);
        // The true flag marks each element as optional, so a decoder accepts input that lacks it.
        pluginGeneratedSerialDescriptor.addElement("gt", true);
        pluginGeneratedSerialDescriptor.addElement("challenge", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
