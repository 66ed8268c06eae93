package unnamed;

/** Stand-in: the modifier local that provides {@link QuadValues} (none by default) under the name the files use. */
public final class QuadLocals {
    public static final y92 current = new y92(() -> null);

    private QuadLocals() {
    }
}
