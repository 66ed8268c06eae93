/*
 * PUBLICATION wraps kotlin's LazyThreadSafetyMode.PUBLICATION.
 */
package unnamed;

/** Stand-in: another name for {@link LazyMode}. */
public final class SerializationMode extends LazyMode {
    public static final SerializationMode PUBLICATION = new SerializationMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private SerializationMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
