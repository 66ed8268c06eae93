package unnamed;

/** Companion of DraftProjection: hands out its generated serializer. */
public final class DraftProjectionCompanion {
    public final KSerializer serializer() {
        return DraftProjectionSerializer.INSTANCE;
    }
}
