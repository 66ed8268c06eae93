package unnamed;

/** Companion of UpdateDownloadState: hands out its generated serializer. */
public final class UpdateDownloadStateCompanion {
    public final KSerializer serializer() {
        return UpdateDownloadStateSerializer.INSTANCE;
    }
}
