package unnamed;

/** Stand-in: the Compose runtime's empty-slot marker (Composer.Empty, {@link z20#a}) under the names the files use. */
public final class ComposerConstants {
    public static final m8 empty = z20.a;
    public static final m8 EMPTY = z20.a;
    public static final m8 Empty = z20.a;
    public static final m8 a = z20.a;

    private ComposerConstants() {
    }
}
