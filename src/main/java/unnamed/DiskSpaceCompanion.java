package unnamed;

/** Companion of Notice$DiskSpace: hands out its generated serializer. */
public final class DiskSpaceCompanion {
    public final KSerializer serializer() {
        return DiskSpaceSerializer.INSTANCE;
    }
}
