package unnamed;

/** Stand-in: androidx lifecycle's CreationExtras.Empty under the name the files use; b is the one instance. */
public final class t60 extends u60 {
    public static final t60 b = new t60();

    private t60() {
    }
}
