/*
 * Converts a TaskFilesRoute to and from a structure holding one string element, taskId, at index
 * 0. The static block builds the shared INSTANCE and its descriptor. Decoding tracks presence in a
 * mask passed to the constructor, and encoding writes taskId every time.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.TaskFilesRoute;

/** Generated serializer of TaskFilesRoute: one required string element, taskId. */
public final class TaskFilesRouteSerializer implements GeneratedSerializer {
    public static final TaskFilesRouteSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TaskFilesRouteSerializer serializer = new TaskFilesRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.navigation.TaskFilesRoute", serializer, 1);
        desc.addElement("taskId", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single child serializer is the string serializer, matching element 0.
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
        // Only bit 0 is used: it is 1 when taskId was read and 0 otherwise.
        int mask = 0;
        String taskId = null;
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                taskId = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else {
                Errors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(desc);
        // A missing taskId leaves bit 0 clear, and the constructor throws MissingFieldException.
        return new TaskFilesRoute(taskId, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskFilesRoute route = (TaskFilesRoute) value;
        // getClass() dereferences the value, so a null value throws NullPointerException before
        // the structure is begun.
        route.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Written with no default check, since the descriptor marks taskId as required.
        composite.encodeStringElement(desc, 0, route.taskId);
        composite.endStructure(desc);
    }
}
