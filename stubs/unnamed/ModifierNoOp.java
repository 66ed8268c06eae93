package unnamed;

/**
 * Stand-in: Compose UI's Modifier companion (the empty modifier) under another name the files use;
 * INSTANCE is {@link un1#e}, whose class extends this one.
 */
public abstract class ModifierNoOp extends ModifierCompanion {
    public static ModifierNoOp INSTANCE = un1.e;

    protected ModifierNoOp() {
    }
}
