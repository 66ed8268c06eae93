package unnamed;

public interface DefaultValues {
    /**
     * gives every implementer the single Defaults instance
     */
    public static final Defaults defaults = Defaults.INSTANCE;
}
