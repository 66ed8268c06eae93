package unnamed;

/** Companion of Notice$ChecksumCompleted: hands out its generated serializer. */
public final class ChecksumCompletedCompanion {
    public final KSerializer serializer() {
        return ChecksumCompletedSerializer.INSTANCE;
    }
}
