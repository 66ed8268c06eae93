package unnamed;

/** Companion of DraftItem: hands out its generated serializer. */
public final class DraftItemCompanion {
    public final KSerializer serializer() {
        return DraftItemSerializer.INSTANCE;
    }
}
