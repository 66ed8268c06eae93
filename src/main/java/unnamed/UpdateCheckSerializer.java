/*
 * Turns UpdateCheck into structured data and back, through a descriptor built once in the static
 * block with the single optional element status. deserialize records in a bitmask whether status
 * was present. serialize leaves out the value "latest" unless the encoder asks for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.UpdateCheck;

/**
 * Encodes UpdateCheck as one optional element, status (index 0), which is "latest" when absent.
 */
public final class UpdateCheckSerializer implements GeneratedSerializer {
    public static final UpdateCheckSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateCheckSerializer serializer = new UpdateCheckSerializer();
        INSTANCE = serializer;
        // The element count is 1, so the only valid index is 0.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.cyteren.ghostdownloader.ui.pages.settings.UpdateCheck", serializer, 1);
        desc.addElement("status", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single String serializer here corresponds to index 0, status.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 marks status as read; the constructor gives it "latest" otherwise.
        int seenMask = 0;
        String status = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's signal that the structure has no more elements; it ends the
                // loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                default:
                    // Any index other than 0 or -1 is reported through Errors.unknownField. The
                    // return null is reached only if that call returns.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // The argument order is status first and the mask second. For example, an empty object
        // gives status null and mask 0.
        return new UpdateCheck(status, seenMask);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateCheck check = (UpdateCheck) obj;
        String status = check.status;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder composite = encoder.beginStructure(serialDescriptor);
        // The default "latest" is left out unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || !NullChecks.areEqual(status, "latest")) {
            // For example, a status other than "latest" is always written.
            composite.encodeStringElement(serialDescriptor, 0, status);
        }
        composite.endStructure(serialDescriptor);
    }
}
