package unnamed;

/** Companion of Settings: hands out its generated serializer. */
public final class SettingsCompanion {
    public final KSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
