/*
 * Turns a PackSettingsRoute into a structure of one string element at index 0 and back. The static
 * block builds the single INSTANCE and its descriptor, which childSerializers, deserialize and
 * serialize all share. The descriptor's element index 0 matches the StringSerializer at position 0
 * of childSerializers.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.PackSettingsRoute;

/** Generated serializer of PackSettingsRoute: one required string element, pack. */
public final class PackSettingsRouteSerializer implements GeneratedSerializer {
    public static final PackSettingsRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PackSettingsRouteSerializer serializer = new PackSettingsRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.navigation.PackSettingsRoute", serializer, 1);
        // false marks pack required, so the descriptor records that it has no default.
        desc.addElement("pack", false);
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
        // Bit 0 of mask records that pack was read, and the constructor receives the mask
        // alongside the value.
        int mask = 0;
        String pack = null;
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                pack = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else {
                // Any index other than -1 or 0 goes to Errors.unknownField; null is returned only
                // if that call returns.
                Errors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // A missing pack leaves bit 0 clear, and the constructor throws MissingFieldException.
        return new PackSettingsRoute(pack, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PackSettingsRoute route = (PackSettingsRoute) value;
        // Dereferencing the value makes a null route fail with NullPointerException before any
        // structure is begun.
        route.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, route.pack);
        composite.endStructure(desc);
    }
}
