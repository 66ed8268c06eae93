/*
 * Converts CategoryEditRoute to and from a structure with one string element, categoryId. The
 * static block creates the single instance and its descriptor before any call. deserialize reads
 * element indexes until -1 and records bit 0 when categoryId appears. serialize omits categoryId
 * when it is "" unless the encoder wants defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.CategoryEditRoute;

/** Generated serializer of CategoryEditRoute: one optional string element, categoryId (default ""). */
public final class CategoryEditRouteSerializer implements GeneratedSerializer {
    public static final CategoryEditRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoryEditRouteSerializer serializer = new CategoryEditRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.navigation.CategoryEditRoute", serializer, 1);
        desc.addElement("categoryId", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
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
        String categoryId = null;
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the end marker. Any index but 0 goes to Errors.unknownField, and the method
            // returns null.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                categoryId = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else {
                Errors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // A clear bit 0 makes the constructor use the default "".
        return new CategoryEditRoute(categoryId, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryEditRoute route = (CategoryEditRoute) value;
        // getClass() throws NullPointerException for a null route before encoding starts.
        route.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Example: a route whose categoryId is "", under an encoder that skips defaults, produces
        // an empty structure. Decoding that structure leaves mask at 0.
        if (composite.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(route.categoryId, "")) {
            composite.encodeStringElement(desc, 0, route.categoryId);
        }
        composite.endStructure(desc);
    }
}
