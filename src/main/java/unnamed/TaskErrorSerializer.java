/*
 * Converts TaskError values to and from a two-element structure, message then params, through
 * kotlinx.serialization encoder and decoder calls. One shared instance is built in the static
 * block together with a descriptor that names both elements and marks params optional. Every
 * structure call is passed that descriptor. Decoding loops over element indices and records which
 * elements arrived in a bit mask that goes to the TaskError constructor. Encoding always writes
 * message and writes params only under the condition in serialize.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;

import java.util.Map;

public final class TaskErrorSerializer implements GeneratedSerializer {
    /**
     * Created in the static block before the descriptor, which receives it as its serializer.
     */
    public static final TaskErrorSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TaskErrorSerializer taskErrorSerializer = new TaskErrorSerializer();
        INSTANCE = taskErrorSerializer;
        // The 2 is the element count, and addElement's second argument marks an element optional,
        // so only params is declared as allowed to be absent.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.TaskError", taskErrorSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        pluginGeneratedSerialDescriptor.addElement("params", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 1 of TaskError.childSerializers is a lazily created serializer for params; message
        // uses StringSerializer directly, so index 0 is not read.
        Lazy[] lazyValueArr = TaskError.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = TaskError.childSerializers;
        Map params = null;
        String message = null;
        boolean z = true;
        // i collects the elements seen, with bit 1 for message and bit 2 for params, so a payload
        // holding only message gives 1 and one holding both gives 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                message = beginStructure.decodeStringElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex != 1) {
                Errors.unknownIndex(decodeElementIndex);
                return null;
            } else {
                // The params decoded so far are passed as the previous value, so a repeated params
                // element is decoded with the earlier map available.
                params = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), params);
                i |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If no element 0 arrived, message is still null and bit 1 of i is clear; both go to the
        // constructor.
        return new TaskError(i, message, params);
    }

    @Override
    public final void serialize(qf3 encoder, Object obj) {
        TaskError taskError = (TaskError) obj;
        // getClass() throws NullPointerException for a null obj before any structure is opened.
        taskError.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        qf3 beginStructure = encoder.m(serialDescriptor);
        Lazy[] lazyValueArr = TaskError.childSerializers;
        String message = taskError.message;
        Map params = taskError.params;
        beginStructure.Q(serialDescriptor, 0, message);
        // params is optional: it is only written when defaults are encoded or it is not the empty map
        if (beginStructure.j0(serialDescriptor) || !Intrinsics.areEqual(params, EmptyMap.INSTANCE)) {
            beginStructure.M(serialDescriptor, 1, (KSerializer) lazyValueArr[1].getValue(), params);
        }
        // S receives the same descriptor that m opened the structure with.
        beginStructure.S(serialDescriptor);
    }
}
