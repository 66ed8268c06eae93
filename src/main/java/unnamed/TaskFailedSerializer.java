/*
 * Reads and writes Notice$TaskFailed values as a structure named taskFailed, with the elements
 * taskId, name, message and an optional params map. The static descriptor fixes element indices 0
 * to 3, and deserialize, serialize and childSerializers all address elements by those indices.
 * Only params goes through the lazily resolved serializer at position 3 of
 * Notice$TaskFailed.childSerializers, and the three strings use SerializersModuleHolder.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Notice$TaskFailed;

import java.util.Map;

public final class TaskFailedSerializer implements PluginSerializer {

    public static final TaskFailedSerializer INSTANCE = new TaskFailedSerializer();

    private static final TypeDescriptor descriptor;

    static {
        // The count 4 matches the four addElement calls below, whose order gives each element its
        // index.
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("taskFailed", INSTANCE, 4);
        generatedDescriptor.addElement("taskId", false);
        generatedDescriptor.addElement("name", false);
        generatedDescriptor.addElement("message", false);
        // true marks params as the only optional element.
        generatedDescriptor.addElement("params", true);
        generatedDescriptor.pushClassAnnotation(new KindDiscriminator());
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeDescriptor typeDescriptor = descriptor;
        StructureDecoder composite = decoder.beginStructure(typeDescriptor);
        LazyValue[] lazyValueArr = Notice$TaskFailed.childSerializers;
        String taskId = null;
        String name = null;
        String message = null;
        Map params = null;
        // z keeps the loop running until decodeIndex returns -1, and i collects one bit per
        // element seen.
        boolean z = true;
        int i = 0;
        while (z) {
            int index = composite.decodeIndex(typeDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        taskId = composite.decodeString(typeDescriptor, 0);
                        // Bits 1, 2, 4 and 8 stand for elements 0 to 3. Input with every element
                        // but params gives 7, and the constructor then receives params as null.
                        i |= 1;
                        break;
                    case 1:
                        name = composite.decodeString(typeDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        message = composite.decodeString(typeDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The params decoded so far is passed along with the serializer taken from
                        // position 3.
                        params = (Map) composite.decodeElement(typeDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), params);
                        i |= 8;
                        break;
                    default:
                        // An index outside 0 to 3 goes to Errors.unknownField, and the null return
                        // is reached only if that call returns.
                        Errors.unknownField(index);
                        return null;
                }
            } else {
                z = false;
            }
        }
        // Runs only after decodeIndex has reported -1, never after an unknown index.
        composite.endStructure(typeDescriptor);
        return new Notice$TaskFailed(i, taskId, name, message, params);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = Notice$TaskFailed.childSerializers;
        // The order matches the descriptor: three entries for the string elements, then the params
        // serializer.
        return new KSerializer[]{SerializersModuleHolder.INSTANCE, SerializersModuleHolder.INSTANCE, SerializersModuleHolder.INSTANCE, (KSerializer) lazyValueArr[3].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        Notice$TaskFailed notice$TaskFailed = (Notice$TaskFailed) obj;
        // getClass throws a NullPointerException on a null value before anything is written.
        notice$TaskFailed.getClass();
        TypeDescriptor typeDescriptor = descriptor;
        ValueEncoder structure = encoder.beginStructure(typeDescriptor);
        LazyValue[] lazyValueArr = Notice$TaskFailed.childSerializers;
        structure.encodeString(typeDescriptor, 0, notice$TaskFailed.taskId);
        structure.encodeString(typeDescriptor, 1, notice$TaskFailed.name);
        structure.encodeString(typeDescriptor, 2, notice$TaskFailed.message);
        // params is optional and only written when it differs from the empty default
        if (structure.shouldEncodeDefault(typeDescriptor) || !NullChecks.areEqual(notice$TaskFailed.params, EmptyMaps.INSTANCE)) {
            structure.encodeElement(typeDescriptor, 3, (KSerializer) lazyValueArr[3].getValue(), notice$TaskFailed.params);
        }
        structure.endStructure(typeDescriptor);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
