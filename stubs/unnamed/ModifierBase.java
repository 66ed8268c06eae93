package unnamed;

/** Stand-in: Compose UI's Modifier companion (the empty modifier) under the name the files use: empty is {@link un1#e}. */
public final class ModifierBase {
    public static final un1 empty = un1.e;

    private ModifierBase() {
    }
}
