package unnamed;

/** Companion of Notice$DraftTaken: hands out its generated serializer. */
public final class DraftTakenCompanion {
    public final KSerializer serializer() {
        return DraftTakenSerializer.INSTANCE;
    }
}
