package unnamed;

/** Companion of PairRequest: hands out its generated serializer. */
public final class PairRequestCompanion {
    public final KSerializer serializer() {
        return PairRequestSerializer.INSTANCE;
    }
}
