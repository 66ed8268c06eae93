/*
 * Reads and writes IdentityPresetEditRoute as a structure with a single optional int element,
 * index. Decoding collects the elements that arrive into a local and a presence mask, then hands
 * both to the route's constructor. Encoding leaves index out when it is -1 and the encoder does
 * not ask for defaults. The descriptor and INSTANCE are built once, in the static block, and
 * shared by every call.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.IdentityPresetEditRoute;

/** Generated serializer of IdentityPresetEditRoute: one optional int element, index (default -1). */
public final class IdentityPresetEditRouteSerializer implements GeneratedSerializer {
    public static final IdentityPresetEditRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IdentityPresetEditRouteSerializer serializer = new IdentityPresetEditRouteSerializer();
        INSTANCE = serializer;
        // The descriptor refers to this same instance and declares one element; the true in
        // addElement marks index optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.navigation.IdentityPresetEditRoute", serializer, 1);
        desc.addElement("index", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean loop = true;
        int mask = 0;
        int index = 0;
        while (loop) {
            int element = composite.decodeElementIndex(desc);
            if (element == -1) {
                loop = false;
            } else if (element == 0) {
                index = composite.decodeIntElement(desc, 0);
                mask |= 1;
            } else {
                Errors.unknownField(element);
                return null;
            }
        }
        composite.endStructure(desc);
        // A clear bit 0 makes the constructor use the default -1.
        return new IdentityPresetEditRoute(mask, index);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IdentityPresetEditRoute route = (IdentityPresetEditRoute) value;
        route.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // A route with index 3 writes element 0 with value 3; a route with index -1 writes nothing
        // inside the structure.
        if (composite.shouldEncodeElementDefault(desc) || route.index != -1) {
            composite.encodeIntElement(desc, 0, route.index);
        }
        composite.endStructure(desc);
    }
}
