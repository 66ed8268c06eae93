package unnamed;

/** Companion of IdentityPreset: hands out its serializer. */
public final class IdentityPresetCompanion {
    /**
     * Always returns the one shared IdentityPresetSerializer instance.
     */
    public final KSerializer serializer() {
        return IdentityPresetSerializer.INSTANCE;
    }
}
