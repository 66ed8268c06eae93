package unnamed;

/**
 * Stand-in: the Compose runtime's Composer companion under the name the files use: its Empty
 * marker (what rememberedValue() gives for a slot not written yet), under each name the files
 * read it by. It is the one marker {@link z20#a}.
 */
public final class ComposerCompanion {
    public static final m8 EMPTY = z20.a;
    public static final m8 empty = z20.a;
    public static final m8 INSTANCE = z20.a;
    public static final m8 a = z20.a;

    private ComposerCompanion() {
    }
}
