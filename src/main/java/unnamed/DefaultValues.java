package unnamed;

public interface DefaultValues {
    /**
     * gives every implementer the single Defaults instance
     */
    public static final Defaults defaults = Defaults.INSTANCE;

    /** The same Defaults object, under the name ProviderDefaults' mode 12 reads it by. */
    public static final Defaults INSTANCE = Defaults.INSTANCE;
}
