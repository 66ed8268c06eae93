/*
 * Turns UpdateAvailable into structured data and back, through one shared descriptor that is built
 * once in the static block. deserialize reads elements in whatever order the decoder yields them
 * and records each one in a bitmask. serialize writes an element only when it differs from its
 * default or when the encoder asks for defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable;

/**
 * Generated serializer of UpdateAvailable (what the engine pushes to the "updateAvailable" flow):
 * four optional elements, version, releaseUrl and publishedAt (default "") and prerelease (default
 * false), at indexes 0 to 3.
 */
public final class UpdateAvailableSerializer implements GeneratedSerializer {
    public static final UpdateAvailableSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateAvailableSerializer serializer = new UpdateAvailableSerializer();
        INSTANCE = serializer;
        // The element order here fixes the indexes 0 to 3 that deserialize switches on and
        // serialize writes with. Each element is added as optional (true), so input may leave any
        // of them out.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.cyteren.ghostdownloader.ui.pages.settings.UpdateAvailable", serializer, 4);
        generated.addElement("version", true);
        generated.addElement("releaseUrl", true);
        generated.addElement("publishedAt", true);
        generated.addElement("prerelease", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strings = StringSerializer.INSTANCE;
        // This order must match the element indexes: three string serializers for version,
        // releaseUrl and publishedAt, then qm.a for index 3, prerelease.
        return new KSerializer[]{strings, strings, strings, qm.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Each element read sets one bit: 1 for version, 2 for releaseUrl, 4 for publishedAt and 8
        // for prerelease. The mask goes to the UpdateAvailable constructor with the values. For
        // example, input holding only version and prerelease gives seen = 1 | 8 = 9.
        int seen = 0;
        String version = null;
        String releaseUrl = null;
        String publishedAt = null;
        boolean prerelease = false;
        while (true) {
            int index = composite.decodeElementIndex(desc);
            // An index of -1 means the decoder has no more elements.
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    version = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    releaseUrl = composite.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    publishedAt = composite.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    prerelease = composite.decodeBooleanElement(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // An index outside 0 to 3 is reported through Errors.unknownField. The return
                    // null is reached only if that call returns.
                    Errors.unknownField(index);
                    return null;
            }
        }
        // endStructure runs only after the loop ends normally, so it is skipped on the
        // unknown-index path.
        composite.endStructure(desc);
        return new UpdateAvailable(seen, version, releaseUrl, publishedAt, prerelease);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UpdateAvailable update = (UpdateAvailable) obj;
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // A field at its default is left out unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(update.version, "")) {
            // For example, a version of "" is left out by default, while "1.2" is written.
            composite.encodeStringElement(desc, 0, update.version);
        }
        if (composite.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(update.releaseUrl, "")) {
            composite.encodeStringElement(desc, 1, update.releaseUrl);
        }
        if (composite.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(update.publishedAt, "")) {
            composite.encodeStringElement(desc, 2, update.publishedAt);
        }
        // prerelease defaults to false, so by default only true is written.
        if (composite.shouldEncodeElementDefault(desc) || update.prerelease) {
            composite.encodeBooleanElement(desc, 3, update.prerelease);
        }
        composite.endStructure(desc);
    }
}
