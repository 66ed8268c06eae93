package unnamed;

/** Companion of DraftFile: hands out its generated serializer. */
public final class DraftFileCompanion {
    public final KSerializer serializer() {
        return DraftFileSerializer.INSTANCE;
    }
}
