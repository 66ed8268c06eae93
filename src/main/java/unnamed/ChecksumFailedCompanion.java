package unnamed;

/** Companion of Notice$ChecksumFailed: hands out its generated serializer. */
public final class ChecksumFailedCompanion {
    public final KSerializer serializer() {
        return ChecksumFailedSerializer.INSTANCE;
    }
}
