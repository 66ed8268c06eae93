/*
 * Reads and writes the edit route as a structure with a single required string, taskId.
 * deserialize loops until the decoder reports no more elements, keeping the last taskId read and
 * marking it in bit 0 of the mask. serialize writes the id as element 0.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute;

/** Generated serializer of TaskEditRoute: one required string element, taskId. */
public final class TaskEditRouteSerializer implements GeneratedSerializer {
    public static final TaskEditRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskEditRouteSerializer serializer = new TaskEditRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.navigation.TaskEditRoute", serializer, 1);
        // false makes taskId required, so it has no default to fall back on.
        desc.addElement("taskId", false);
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
        String taskId = null;
        while (loop) {
            // -1 means no elements remain; a repeated taskId overwrites the earlier one.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                taskId = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else {
                // Any index other than 0 goes to Errors.unknownField, and no route is built.
                Errors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // A missing taskId leaves bit 0 clear, and the constructor throws MissingFieldException.
        return new TaskEditRoute(taskId, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskEditRoute route = (TaskEditRoute) value;
        // getClass() throws NullPointerException on a null route before the structure is begun.
        route.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, route.taskId);
        composite.endStructure(desc);
    }
}
