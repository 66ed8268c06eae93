package unnamed;

/**
 * Stand-in: Compose UI's Modifier companion (the empty modifier) under another name the files use.
 * Every name for it (an {@link ElasticModifier} too) is the one object {@link un1#e}, whose class
 * extends this one. The names are set again when un1 has made it (un1's static block), since a
 * class that extends this one may be initialized first, while un1.e is still null.
 */
public abstract class ModifierCompanion extends ElasticModifier {
    public static ModifierCompanion INSTANCE = un1.e;
    public static ModifierCompanion Default = INSTANCE;
    public static ModifierCompanion EMPTY = INSTANCE;
    public static ModifierCompanion e = INSTANCE;
    public static ModifierCompanion instance = INSTANCE;

    protected ModifierCompanion() {
    }
}
