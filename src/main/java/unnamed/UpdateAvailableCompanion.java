package unnamed;

/** Companion of UpdateAvailable: hands out its generated serializer. */
public final class UpdateAvailableCompanion {
    public final KSerializer serializer() {
        return UpdateAvailableSerializer.INSTANCE;
    }
}
