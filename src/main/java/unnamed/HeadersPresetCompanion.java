package unnamed;

/** Companion of HeadersPreset: hands out its serializer. */
public final class HeadersPresetCompanion {
    /**
     * Always returns the one shared HeadersPresetSerializer instance.
     */
    public final KSerializer serializer() {
        return HeadersPresetSerializer.INSTANCE;
    }
}
