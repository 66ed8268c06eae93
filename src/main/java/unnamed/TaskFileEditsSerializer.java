/*
 * Converts TaskFileEdits to and from a structure with three elements: selected (a list) at index
 * 0, and trim and titles (maps) at indexes 1 and 2. The static block builds one INSTANCE and one
 * descriptor, and every call shares them. Element serializers come from
 * TaskFileEdits.childSerializers, read by the same index in childSerializers, deserialize and
 * serialize. Decoding records in a bit mask which elements arrived and hands that mask to the
 * TaskFileEdits constructor.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.TaskFileEdits;

import java.util.List;
import java.util.Map;

/** Generated serializer of TaskFileEdits: the required selected and the optional trim and titles. */
public final class TaskFileEditsSerializer implements GeneratedSerializer {
    public static final TaskFileEditsSerializer INSTANCE;
    private static final om2 descriptor;

    static {
        TaskFileEditsSerializer serializer = new TaskFileEditsSerializer();
        INSTANCE = serializer;
        // The count 3 must match the three addElement calls, and their order fixes indexes 0, 1
        // and 2 used below. The boolean marks an element optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.ui.pages.TaskFileEdits", serializer, 3);
        generated.addElement("selected", false);
        generated.addElement("trim", true);
        generated.addElement("titles", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each LazyValue is resolved only when used, and the array order matches the element
        // indexes.
        LazyValue[] lazyValues = TaskFileEdits.childSerializers;
        return new KSerializer[]{(KSerializer) lazyValues[0].getValue(), (KSerializer) lazyValues[1].getValue(), (KSerializer) lazyValues[2].getValue()};
    }

    @Override
    public final om2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = TaskFileEdits.childSerializers;
        // Bit value 1 << i is set once element i is read. For example, input holding only selected
        // and titles gives 1 | 4 = 5.
        int mask = 0;
        List selected = null;
        Map trim = null;
        Map titles = null;
        boolean reading = true;
        // Elements may arrive in any order. The loop runs until decodeElementIndex returns -1.
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed back in, so a repeated element is given its
                    // earlier value.
                    selected = (List) composite.decodeSerializableElement(desc, 0, (KSerializer) lazyValues[0].getValue(), selected);
                    mask |= 1;
                    break;
                case 1:
                    trim = (Map) composite.decodeSerializableElement(desc, 1, (KSerializer) lazyValues[1].getValue(), trim);
                    mask |= 2;
                    break;
                case 2:
                    titles = (Map) composite.decodeSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), titles);
                    mask |= 4;
                    break;
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new TaskFileEdits(mask, selected, trim, titles);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TaskFileEdits edits = (TaskFileEdits) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = TaskFileEdits.childSerializers;
        // Required elements are always written; an optional one equal to the constructor's
        // default is left out unless defaults are encoded.
        output.encodeSerializableElement(desc, 0, (KSerializer) lazyValues[0].getValue(), edits.selected);
        // Example: when defaults are not requested, a trim equal to EmptyMap.INSTANCE is not
        // written. Decoding that output then leaves bit value 2 of the mask clear.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(edits.trim, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) lazyValues[1].getValue(), edits.trim);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(edits.titles, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(desc, 2, (KSerializer) lazyValues[2].getValue(), edits.titles);
        }
        output.endStructure(desc);
    }
}
