/*
 * Turns a Category into the five elements categoryId, name, icon, extensions and folder and back
 * again, for kotlinx.serialization. The static block builds the descriptor once, and every method
 * reads that same descriptor. The extensions serializer comes from slot 3 of
 * Category.childSerializers in childSerializers, deserialize and serialize alike, so all three
 * agree on the list's form. Reading gathers whatever elements appear into locals plus a presence
 * mask that goes to the Category constructor; writing skips elements that still hold their
 * default.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Category;

import java.util.List;

/** Generated serializer of Category: five optional elements in field order. */
public final class CategorySerializer implements GeneratedSerializer {
    /**
     * The one shared serializer; it is created before the descriptor because the descriptor takes
     * the serializer as an argument.
     */
    public static final CategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CategorySerializer serializer = new CategorySerializer();
        INSTANCE = serializer;
        // Element indices follow the field order, which is also the mask bit order of the
        // deserialization constructor.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.cyteren.ghostdownloader.model.Category", serializer, 5);
        generated.addElement("categoryId", true);
        generated.addElement("name", true);
        generated.addElement("icon", true);
        generated.addElement("extensions", true);
        generated.addElement("folder", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValues = Category.childSerializers;
        StringSerializer string = StringSerializer.INSTANCE;
        // Slot order must match the element indices: three plain strings, the lazily built list
        // serializer, and a nullable string for folder, the only element here that may be null.
        return new KSerializer[]{string, string, string, (KSerializer) lazyValues[3].getValue(), SerializerUtils.nullable(string)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] lazyValues = Category.childSerializers;
        // Each element read sets its bit: categoryId 1, name 2, icon 4, extensions 8, folder 16.
        // Input holding just name and folder gives 2 | 16 = 18, and the constructor gets that mask
        // along with the other locals, which are still null.
        int mask = 0;
        String categoryId = null;
        String name = null;
        String icon = null;
        List extensions = null;
        String folder = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                // An index of -1 means the decoder has no more elements to give.
                case -1:
                    reading = false;
                    break;
                case 0:
                    categoryId = composite.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = composite.decodeStringElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    icon = composite.decodeStringElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The list read so far is passed back as the previous value, together with the
                    // same slot-3 serializer that childSerializers names.
                    extensions = (List) composite.decodeSerializableElement(desc, 3, (KSerializer) lazyValues[3].getValue(), extensions);
                    mask |= 8;
                    break;
                case 4:
                    folder = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, folder);
                    mask |= 16;
                    break;
                // An index above 4 is handed to Errors.unknownField; if that call returns,
                // deserialize returns null without ending the structure.
                default:
                    Errors.unknownField(index);
                    return null;
            }
        }
        composite.endStructure(desc);
        return new Category(mask, categoryId, name, icon, extensions, folder);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Category category = (Category) value;
        SerialDescriptor desc = descriptor;
        Encoder output = encoder.beginStructure(desc);
        LazyValue[] lazyValues = Category.childSerializers;
        // An element equal to the constructor's default is left out unless defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(category.categoryId, "")) {
            output.encodeStringElement(desc, 0, category.categoryId);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(category.name, "")) {
            output.encodeStringElement(desc, 1, category.name);
        }
        // For example, a category with icon DOCUMENT, no extensions and a null folder writes only
        // categoryId and name, and those only when they are non-empty.
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(category.icon, "DOCUMENT")) {
            output.encodeStringElement(desc, 2, category.icon);
        }
        if (output.shouldEncodeElementDefault(desc) || !NullChecks.areEqual(category.extensions, EmptyCollections.EMPTY_LIST)) {
            output.encodeSerializableElement(desc, 3, (KSerializer) lazyValues[3].getValue(), category.extensions);
        }
        // The folder's default is null, so a null folder is written only when defaults are
        // encoded, and it is then written as an explicit null through the nullable element call.
        if (output.shouldEncodeElementDefault(desc) || category.folder != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, category.folder);
        }
        output.endStructure(desc);
    }
}
