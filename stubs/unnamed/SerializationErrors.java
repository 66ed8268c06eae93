/*
 * Both methods hand the index to Errors.unknownField.
 */
package unnamed;

/** Stand-in: another name for {@link Errors}. */
public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        Errors.unknownField(index);
    }

    public static void unknownIndex(int index) {
        Errors.unknownField(index);
    }
}
