package unnamed;

/** Stand-in: foundation's PagerDefaults object (INSTANCE) under the name the files use. */
public final class PagerDefaultsHolder {
    public static final PagerDefaults INSTANCE = new PagerDefaults();

    private PagerDefaultsHolder() {
    }
}
