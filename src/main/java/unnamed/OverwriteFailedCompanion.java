package unnamed;

/** Companion of Notice$OverwriteFailed: hands out its generated serializer. */
public final class OverwriteFailedCompanion {
    public final KSerializer serializer() {
        return OverwriteFailedSerializer.INSTANCE;
    }
}
