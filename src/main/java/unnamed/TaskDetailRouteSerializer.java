/*
 * kotlinx.serialization serializer for TaskDetailRoute. It describes the route as a structure with
 * one required string element, taskId, and reads or writes only that element.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.TaskDetailRoute;

public final class TaskDetailRouteSerializer implements GeneratedSerializer {
    public static final TaskDetailRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor, because the descriptor takes the
        // serializer as a constructor argument.
        TaskDetailRouteSerializer serializer = new TaskDetailRouteSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.navigation.TaskDetailRoute", serializer, 1);
        // The false argument marks taskId as not optional in the descriptor.
        desc.addElement("taskId", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SerializersModuleHolder.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        TaskDetailRouteSerializer instance = INSTANCE;
        SerialDescriptor desc = instance.getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean loop = true;
        int mask = 0;
        String taskId = null;
        while (loop) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the element loop. Index 0 is taskId, and any other index is reported through
            // Errors.unknownIndex and makes the method return null.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                taskId = composite.decodeStringElement(desc, 0);
                // Bit 0 records that taskId was read. The mask is passed to the constructor
                // together with taskId, which is still null if the element never appeared.
                mask |= 1;
            } else {
                Errors.unknownIndex(index);
                return null;
            }
        }
        composite.endStructure(desc);
        return new TaskDetailRoute(taskId, mask);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskDetailRoute route = (TaskDetailRoute) value;
        // Dereferencing route makes a null value throw NullPointerException before anything is
        // encoded.
        route.getClass();
        SerialDescriptor desc = INSTANCE.getDescriptor();
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, route.taskId);
        composite.endStructure(desc);
    }
}
