package unnamed;

/** Stand-in: Compose UI's Modifier companion, the empty modifier ({@link un1#e}), under the name the files use. */
public final class BaseModifier {
    public static final xn1 empty = un1.e;
    public static final xn1 INSTANCE = un1.e;

    private BaseModifier() {
    }
}
