/*
 * Writes and reads CategorySettingsRoute's single returnToTasks flag for kotlinx.serialization.
 * The static block builds the descriptor once, and every method shares it. deserialize loops over
 * element indices until -1 and records in a mask whether the flag was present. serialize writes
 * the flag only when it is true or the encoder asks for defaults, so a route whose flag is false
 * encodes as an empty structure.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.CategorySettingsRoute;

/** Generated serializer of CategorySettingsRoute: one optional boolean element, returnToTasks (default false). */
public final class CategorySettingsRouteSerializer implements GeneratedSerializer {
    public static final CategorySettingsRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategorySettingsRouteSerializer serializer = new CategorySettingsRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.navigation.CategorySettingsRoute", serializer, 1);
        desc.addElement("returnToTasks", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{qm.a};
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
        // This stays false, with mask 0, when element 0 never appears.
        boolean returnToTasks = false;
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                returnToTasks = composite.decodeBooleanElement(desc, 0);
                mask |= 1;
            } else {
                // Any index other than 0 or -1 goes to Errors.unknownField; if that call returns,
                // null is returned and the structure is not ended.
                Errors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // A clear bit 0 makes the constructor use the default false.
        return new CategorySettingsRoute(mask, returnToTasks);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategorySettingsRoute route = (CategorySettingsRoute) value;
        // Calling getClass() on a null value throws NullPointerException before anything is
        // encoded.
        route.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // For example, returnToTasks true writes element 0 as true, while false writes nothing
        // unless the encoder asks for defaults.
        if (composite.shouldEncodeElementDefault(desc) || route.returnToTasks) {
            composite.encodeBooleanElement(desc, 0, route.returnToTasks);
        }
        composite.endStructure(desc);
    }
}
