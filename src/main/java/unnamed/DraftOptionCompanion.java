package unnamed;

/** Companion of DraftOption: hands out its generated serializer. */
public final class DraftOptionCompanion {
    public final KSerializer serializer() {
        return DraftOptionSerializer.INSTANCE;
    }
}
