package unnamed;

/** Stand-in: lifecycle's CreationExtras.Empty under another name the files use (creation extras with no value). */
public final class ViewModelDefaults {
    public static final CreationExtras EMPTY = new CreationExtras();

    private ViewModelDefaults() {
    }
}
