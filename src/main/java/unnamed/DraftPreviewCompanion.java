package unnamed;

/** Companion of DraftPreview: hands out its generated serializer. */
public final class DraftPreviewCompanion {
    public final KSerializer serializer() {
        return DraftPreviewSerializer.INSTANCE;
    }
}
