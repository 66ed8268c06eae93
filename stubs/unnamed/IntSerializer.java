/*
 * Passes int serialization to the serializer kotlinx.serialization keeps internally.
 */
package unnamed;

/** Stand-in: kotlinx.serialization's Int serializer. */
public class IntSerializer extends DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    protected IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
