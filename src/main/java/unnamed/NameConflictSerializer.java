/*
 * One serializer object, built with its descriptor in the static block, reads and writes
 * NameConflict as a structure of seven elements. deserialize accepts the elements in whatever
 * order the decoder reports them, notes each one it saw as a bit of mask and hands the values and
 * mask to NameConflict's constructor. serialize leaves out each field still at its default (empty
 * text, false or zero) unless the encoder asks for defaults, and childSerializers gives the
 * serializer for each element index.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.NameConflict;

/** Generated serializer of NameConflict: seven optional elements in field order. */
public final class NameConflictSerializer implements GeneratedSerializer {
    public static final NameConflictSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor is made, since the descriptor is given the
        // serializer itself.
        NameConflictSerializer serializer = new NameConflictSerializer();
        INSTANCE = serializer;
        // Element indices follow the field order and the constructor's bit order, not its
        // parameter order.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.NameConflict", serializer, 7);
        // The true flag marks each element optional, so input missing any of them still decodes.
        generated.addElement("taskId", true);
        generated.addElement("name", true);
        generated.addElement("isFolder", true);
        generated.addElement("existingSize", true);
        generated.addElement("modifiedAt", true);
        generated.addElement("newSize", true);
        generated.addElement("restCount", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        ei1 longSerializer = ei1.a;
        // Entries follow element order: 0 and 1 share the string serializer, 3 to 5 share one
        // object, and 6 takes ints.
        return new KSerializer[]{string, string, qm.a, longSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Bit i of mask is set when element i is read; input holding only taskId and newSize gives
        // 1 | 32 = 33.
        int mask = 0;
        String taskId = null;
        String name = null;
        boolean isFolder = false;
        long existingSize = 0L;
        long modifiedAt = 0L;
        long newSize = 0L;
        int restCount = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends only when the decoder returns -1, the end of the structure.
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    taskId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    isFolder = composite.decodeBooleanElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    existingSize = composite.decodeLongElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    modifiedAt = composite.decodeLongElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    newSize = composite.decodeLongElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    restCount = composite.decodeIntElement(desc, 6);
                    mask |= 64;
                    break;
                // Any index outside 0 to 6 goes to Errors.unknownField.
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // Elements absent from the input keep the starting values above: null for both strings,
        // false and zero.
        return new NameConflict(mask, restCount, existingSize, modifiedAt, newSize, taskId, name, isFolder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NameConflict conflict = (NameConflict) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        // Each check writes a field only when defaults are wanted or it differs from its default;
        // with a taskId of "" the key is left out.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(conflict.taskId, "")) {
            output.encodeStringElement(desc, 0, conflict.taskId);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(conflict.name, "")) {
            output.encodeStringElement(desc, 1, conflict.name);
        }
        // isFolder is written only when true, unless defaults are wanted.
        if (output.shouldEncodeElementDefault(desc) || conflict.isFolder) {
            output.encodeBooleanElement(desc, 2, conflict.isFolder);
        }
        if (output.shouldEncodeElementDefault(desc) || conflict.existingSize != 0L) {
            output.encodeLongElement(desc, 3, conflict.existingSize);
        }
        if (output.shouldEncodeElementDefault(desc) || conflict.modifiedAt != 0L) {
            output.encodeLongElement(desc, 4, conflict.modifiedAt);
        }
        if (output.shouldEncodeElementDefault(desc) || conflict.newSize != 0L) {
            output.encodeLongElement(desc, 5, conflict.newSize);
        }
        if (output.shouldEncodeElementDefault(desc) || conflict.restCount != 0) {
            output.encodeIntElement(desc, 6, conflict.restCount);
        }
        output.endStructure(desc);
    }
}
