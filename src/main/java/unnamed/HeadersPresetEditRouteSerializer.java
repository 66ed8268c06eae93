/*
 * Converts a route with two int elements, index and copyFrom, to and from a serial format through
 * one descriptor built in the static block. Reading records in a bit mask which elements arrived,
 * and writing leaves out a value of -1 unless j0 returns true.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.HeadersPresetEditRoute;

public final class HeadersPresetEditRouteSerializer implements GeneratedSerializer {
    public static final HeadersPresetEditRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HeadersPresetEditRouteSerializer serializer = new HeadersPresetEditRouteSerializer();
        INSTANCE = serializer;

        // The count 2 must match the two l calls below and the two slots filled in
        // childSerializers.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "com.cyteren.ghostdownloader.ui.navigation.HeadersPresetEditRoute", serializer, 2);
        desc.l("index", true);
        desc.l("copyFrom", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = HeadersPresetEditRouteSerializer.descriptor;
        CompositeDecoder composite = decoder.B(descriptor);
        boolean running = true;
        int localBits = 0;
        int index = 0;
        int copyFrom = 0;
        while (running) {
            // Reading stops when h returns -1, and an element that never arrives keeps 0 and
            // leaves its bit clear in localBits.
            int field = composite.h(descriptor);
            if (field != -1) {
                switch (field) {
                    case 0:
                        index = composite.w(descriptor, 0);
                        localBits |= 1;
                        break;
                    case 1:
                        copyFrom = composite.w(descriptor, 1);
                        localBits |= 2;
                        break;
                    default:
                        // Any other index goes to Errors.unknownElementIndex, and null is returned
                        // if that call returns.
                        Errors.unknownElementIndex(field);
                        return null;
                }
            } else {
                running = false;
            }
        }
        composite.p(descriptor);
        // For example, input holding only copyFrom 5 gives localBits 2, index 0 and copyFrom 5.
        return new HeadersPresetEditRoute(localBits, index, copyFrom, 0);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[2];
        KSerializer intSerializer = IntSerializer.a;
        serializers[1] = intSerializer;
        serializers[0] = intSerializer;
        return serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HeadersPresetEditRoute route = (HeadersPresetEditRoute) value;
        route.getClass();
        int index = route.index;
        int copyFrom = route.copyFrom;
        SerialDescriptor descriptor = HeadersPresetEditRouteSerializer.descriptor;
        Encoder composite = encoder.m(descriptor);
        // With j0 false, index -1 and copyFrom 3, only element 1 is written.
        if (composite.j0(descriptor) || index != -1) {
            composite.H(0, index, descriptor);
        }
        if (composite.j0(descriptor) || copyFrom != -1) {
            composite.H(1, copyFrom, descriptor);
        }
        composite.S(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
