package unnamed;

/**
 * Stand-in: a kotlinx.serialization serializer that builds its descriptor lazily (its name and
 * kind), under the name the files use: buildDescriptor(source) makes it.
 */
public class SerializerSource {
    public final String serialName;

    public SerializerSource(String serialName) {
        this.serialName = serialName;
    }

    public static kotlinx.serialization.descriptors.SerialDescriptor buildDescriptor(SerializerSource source) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildClassSerialDescriptor(source.serialName,
                new kotlinx.serialization.descriptors.SerialDescriptor[0], builder -> kotlin.Unit.INSTANCE);
    }
}
