package unnamed;

/**
 * Stand-in: the Compose runtime's empty-slot marker (Composer.Empty, {@link z20#a}) under the name
 * the files use.
 */
public final class Remembered {
    public static final Object EMPTY = z20.a;

    private Remembered() {
    }
}
