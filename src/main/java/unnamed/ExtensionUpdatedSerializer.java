/*
 * Converts Notice$ExtensionUpdated to and from a form with one string element, version. The static
 * block builds the single INSTANCE and the descriptor that childSerializers, deserialize and
 * serialize all use. deserialize reads element indices until the decoder reports -1, records the
 * elements it saw in a bit mask, and passes that mask to the notice's constructor.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Notice$ExtensionUpdated;

/** Generated serializer of Notice$ExtensionUpdated: one required element. */
public final class ExtensionUpdatedSerializer implements GeneratedSerializer {
    public static final ExtensionUpdatedSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        ExtensionUpdatedSerializer serializer = new ExtensionUpdatedSerializer();
        INSTANCE = serializer;
        // The serial name is the notice's kind, the value of the "kind" property that Notice's
        // sealed serializer reads; the class annotation names that property.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("extensionUpdated", serializer, 1);
        generated.addElement("version", false);
        generated.pushClassAnnotation(new NoticeKindDiscriminator());
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{string};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit 0 is set once version is read. If version is missing, the mask stays 0 and version
        // stays null, and the constructor receives both.
        int mask = 0;
        String version = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                // Any index other than 0 is not in the descriptor and goes to Errors.unknownField.
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new Notice$ExtensionUpdated(version, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Notice$ExtensionUpdated notice = (Notice$ExtensionUpdated) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // The version is always written, matching its element, which is declared not optional.
        output.encodeStringElement(desc, 0, notice.version);
        output.endStructure(desc);
    }
}
