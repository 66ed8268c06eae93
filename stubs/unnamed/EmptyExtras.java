package unnamed;

/** Stand-in: lifecycle's CreationExtras.Empty under the name the files use: creation extras with no value. */
public final class EmptyExtras extends u60 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
