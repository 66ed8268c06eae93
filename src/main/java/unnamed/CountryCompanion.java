package unnamed;

/** Companion of Country: hands out its serializer. */
public final class CountryCompanion {
    /**
     * Always returns the one shared CountrySerializer instance.
     */
    public final KSerializer serializer() {
        return CountrySerializer.INSTANCE;
    }
}
