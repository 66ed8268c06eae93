package unnamed;

/** Companion of CountryChoices: hands out its serializer. */
public final class CountryChoicesCompanion {
    /**
     * Always returns the one shared CountryChoicesSerializer instance.
     */
    public final KSerializer serializer() {
        return CountryChoicesSerializer.INSTANCE;
    }
}
