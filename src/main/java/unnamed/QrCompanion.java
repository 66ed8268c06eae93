package unnamed;

/** Companion of BiliQr: hands out its serializer. */
public final class QrCompanion {
    /**
     * Always returns the one shared BiliQrSerializer instance.
     */
    public final KSerializer serializer() {
        return BiliQrSerializer.INSTANCE;
    }
}
