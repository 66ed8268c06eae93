/*
 * Converts CategoryState's isEnabled flag, its category list and its default folder to and from
 * the kotlinx.serialization elements 0, 1 and 2. The one descriptor built in the static block
 * serves all methods, and each method takes the category list's serializer from slot 1 of
 * CategoryState.childSerializers. deserialize collects the elements present along with a presence
 * mask, then hands them to the constructor in that constructor's own argument order. serialize
 * leaves out elements that equal their defaults.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.CategoryState;

import java.util.List;

/** Generated serializer of CategoryState: three optional elements in field order. */
public final class CategoryStateSerializer implements GeneratedSerializer {
    public static final CategoryStateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategoryStateSerializer serializer = new CategoryStateSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.CategoryState", serializer, 3);
        generated.addElement("isEnabled", true);
        generated.addElement("categories", true);
        generated.addElement("defaultFolder", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValues = CategoryState.childSerializers;
        // Slot order follows the element indices: qm.a for isEnabled, the lazily built list
        // serializer for categories, and the string serializer for defaultFolder.
        return new KSerializer[]{qm.a, (KSerializer) lazyValues[1].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = CategoryState.childSerializers;
        // The bits are isEnabled 1, categories 2 and defaultFolder 4. Input holding only
        // categories yields mask 2, with isEnabled left false and defaultFolder left null.
        int mask = 0;
        boolean isEnabled = false;
        List categories = null;
        String defaultFolder = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    isEnabled = composite.decodeBooleanElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The list read so far is passed back as the previous value, with the slot-1
                    // serializer.
                    categories = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) lazyValues[1].getValue(), categories);
                    mask |= 2;
                    break;
                case 2:
                    defaultFolder = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                default:
                    // An index above 2 goes to Errors.unknownField; if that call returns, null is
                    // returned without ending the structure.
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        // The constructor takes defaultFolder before categories and isEnabled last.
        return new CategoryState(mask, defaultFolder, categories, isEnabled);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryState state = (CategoryState) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = CategoryState.childSerializers;
        // A disabled state with no categories and an empty default folder writes no elements
        // unless defaults are encoded; switching isEnabled on adds element 0 alone.
        if (output.shouldEncodeElementDefault(desc) || state.isEnabled) {
            output.encodeBooleanElement(desc, 0, state.isEnabled);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.categories, EmptyCollections.EMPTY_LIST)) {
            output.encodeSerializableElement(desc, 1, (KSerializer) lazyValues[1].getValue(), state.categories);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(state.defaultFolder, "")) {
            output.encodeStringElement(desc, 2, state.defaultFolder);
        }
        output.endStructure(desc);
    }
}
