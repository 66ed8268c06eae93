package unnamed;

/** Stand-in: androidx.collection's empty array of an object list under the name the files use. */
public final class ValueListDefaults {
    public static final Object[] EMPTY = new Object[0];

    private ValueListDefaults() {
    }
}
