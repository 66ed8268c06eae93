/*
 * Serializer for CaptchaResult, a structure of three required string fields named challenge,
 * validate and seccode. The static descriptor lists those names at indices 0 to 2. deserialize
 * accepts fields in whatever order the decoder reports them and records each index it has seen in
 * a bit mask. serialize writes the fields in index order. Both paths bracket their work with
 * beginStructure and endStructure on the same descriptor.
 */
package unnamed;

import com.cyteren.ghostdownloader.features.bili_pack.CaptchaResult;

public final class CaptchaResultSerializer implements GeneratedSerializer {
    public static final CaptchaResultSerializer INSTANCE = new CaptchaResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element names and their order here fix the indices used by both deserialize and
        // serialize; the false argument marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.features.bili_pack.CaptchaResult", INSTANCE, 3);
        desc.addElement("challenge", false);
        desc.addElement("validate", false);
        desc.addElement("seccode", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String v0 = null;
        String v1 = null;
        String v2 = null;
        boolean running = true;
        // Bit i is set once element i is decoded; reading only challenge and seccode gives 1 | 4 =
        // 5, which the CaptchaResult constructor receives alongside the values.
        int mask = 0;

        while (running) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, which ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    v0 = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    // Any index past the three declared elements is passed to Errors.unknownField.
                    Errors.unknownField(index);
                    return null;
            }
        }

        // endStructure runs only after the loop has consumed every reported element, closing the
        // composite opened above.
        composite.endStructure(desc);
        return new CaptchaResult(mask, v0, v1, v2);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The same serializer object is returned for each of the three elements, in descriptor
        // order.
        KSerializer stringSerializer = SerializersModuleHolder.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CaptchaResult result = (CaptchaResult) value;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);

        composite.encodeStringElement(desc, 0, result.challenge);
        composite.encodeStringElement(desc, 1, result.validate);
        composite.encodeStringElement(desc, 2, result.seccode);
        composite.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
