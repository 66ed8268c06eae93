/*
 * Turns RuntimeUiState to and from kotlinx.serialization's structured form. One shared INSTANCE
 * owns a descriptor built once in the static block. childSerializers gives each element's
 * serializer by index. deserialize and serialize both walk the elements by the same indices 0 to 8
 * that NAMES sets.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.TaskError;
import com.cyteren.ghostdownloader.ui.components.settings.RuntimeUiState;

/** Generated serializer of RuntimeUiState: nine optional elements in field order. */
public final class RuntimeUiStateSerializer implements GeneratedSerializer {
    public static final RuntimeUiStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    /**
     * This order fixes every element index: 0 to 4 and 6 are strings, 5 is the percent int, 7 is
     * the installed flag and 8 is the error.
     */
    private static final String[] NAMES = {"id", "name", "title", "description", "status", "percent", "version", "isInstalled", "error"};

    static {
        RuntimeUiStateSerializer serializer = new RuntimeUiStateSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "com.cyteren.ghostdownloader.ui.components.settings.RuntimeUiState", serializer, NAMES.length);
        for (String name : NAMES) {
            // Passing true marks each element optional, so a decoder may leave any of them out.
            generated.addElement(name, true);
        }
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer s = StringSerializer.INSTANCE;
        return new KSerializer[]{s, s, s, s, s, IntSerializer.INSTANCE, s, qm.a, SerializerUtils.nullable(TaskErrorSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        int mask = 0;
        // Indexed by element index, so slot 5 stays unused; strings that are never read stay null.
        String[] texts = new String[7];
        int percent = 0;
        boolean isInstalled = false;
        TaskError error = null;
        while (true) {
            // The loop takes elements in whatever order decodeElementIndex returns them, and stops
            // on -1.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0: case 1: case 2: case 3: case 4: case 6:
                    texts[index] = composite.decodeStringElement(desc, index);
                    break;
                case 5:
                    percent = composite.decodeIntElement(desc, 5);
                    break;
                case 7:
                    isInstalled = composite.decodeBooleanElement(desc, 7);
                    break;
                case 8:
                    error = (TaskError) composite.decodeNullableSerializableElement(desc, 8, TaskErrorSerializer.INSTANCE, error);
                    break;
                default:
                    // An index outside 0 to 8 goes to Errors.unknownField, and no object is built.
                    Errors.unknownField(index);
                    return null;
            }
            // Records each element seen as a bit. Reading only id and percent gives 1 | 32 = 33,
            // which the constructor receives as its presence mask.
            mask |= 1 << index;
        }
        composite.endStructure(desc);
        return new RuntimeUiState(mask, texts[0], texts[1], texts[2], texts[3], texts[4], percent, texts[6], isInstalled, error);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RuntimeUiState state = (RuntimeUiState) obj;
        SerialDescriptor desc = descriptor;
        Encoder out = encoder.beginStructure(desc);
        String[] texts = {state.id, state.name, state.title, state.description, state.status};
        for (int i = 0; i < texts.length; i++) {
            out.encodeStringElement(desc, i, texts[i]);
        }
        out.encodeIntElement(desc, 5, state.percent);
        out.encodeStringElement(desc, 6, state.version);
        out.encodeBooleanElement(desc, 7, state.isInstalled);
        // A null error is left out, and deserialize then keeps its null default.
        if (state.error != null) {
            out.encodeNullableSerializableElement(desc, 8, TaskErrorSerializer.INSTANCE, state.error);
        }
        out.endStructure(desc);
    }
}
