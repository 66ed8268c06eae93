package unnamed;

/**
 * Stand-in: kotlinx.serialization's collection serializers under the name the files use. Mode 0
 * (the one the files use) is ListSerializer(element): a JSON array read as an ArrayList.
 */
public final class CollectionSerializer extends DelegatingSerializer {
    public CollectionSerializer(kotlinx.serialization.KSerializer element, int mode) {
        super(of(element, mode));
    }

    private static kotlinx.serialization.KSerializer<?> of(kotlinx.serialization.KSerializer element, int mode) {
        if (mode != 0) {
            throw new IllegalArgumentException("CollectionSerializer mode " + mode + " is not used by the files");
        }
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
