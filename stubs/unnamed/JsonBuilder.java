package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder under the name the files use: the
 * elements (name and descriptor) a descriptor is built from, in order. register is element(name,
 * descriptor).
 */
public final class JsonBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public JsonBuilder(String serialName) {
        this.serialName = serialName;
    }

    public static void register(JsonBuilder builder, String name, SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
