package unnamed;

/**
 * Stand-in: Compose UI's Modifier companion (the empty modifier) under another name the files use.
 * Every name for it is the one object {@link un1#e}, whose class extends this one.
 */
public abstract class ModifierCompanion extends xn1 {
    public static final ModifierCompanion INSTANCE = un1.e;
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion e = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
