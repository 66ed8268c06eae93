/*
 * Reads and writes a DraftEditRoute as a structure holding one string element named url, through
 * the kotlinx.serialization encoder and decoder interfaces. The static descriptor registers that
 * single element. Both directions and getDescriptor share it, and each pass opens the structure,
 * handles element 0 and closes it again.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.DraftEditRoute;

public final class DraftEditRouteSerializer implements GeneratedSerializer {
    public static final DraftEditRouteSerializer INSTANCE = new DraftEditRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 1 must match the single addElement call below, which marks url as
        // not optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.ghostdownloader.ui.navigation.DraftEditRoute", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String url = null;
        // Loops until the decoder reports -1 for the end of the structure. Index 0 is the only
        // accepted element; any other index goes to Errors.unknownField.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    Errors.unknownField(index);
                    return null;
                }
                url = composite.decodeStringElement(desc, 0);
                seen = 1;
            }
        }
        composite.endStructure(desc);
        // seen is 1 when url was read and 0 when the input had no url element, in which case url
        // stays null.
        return new DraftEditRoute(url, seen);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One child serializer, matching the descriptor's single element.
        return new KSerializer[]{SerializersModuleHolder.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DraftEditRoute draftEditRoute = (DraftEditRoute) obj;
        draftEditRoute.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, draftEditRoute.url);
        composite.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
