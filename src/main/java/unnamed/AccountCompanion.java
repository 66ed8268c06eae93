package unnamed;

/** Companion of BiliAccount: hands out its serializer. */
public final class AccountCompanion {
    /**
     * Always returns the one shared BiliAccountSerializer instance.
     */
    public final KSerializer serializer() {
        return BiliAccountSerializer.INSTANCE;
    }
}
