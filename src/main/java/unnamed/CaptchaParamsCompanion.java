package unnamed;

/** Companion of CaptchaParams: hands out its serializer. */
public final class CaptchaParamsCompanion {
    /**
     * Always returns the one shared CaptchaParamsSerializer instance.
     */
    public final KSerializer serializer() {
        return CaptchaParamsSerializer.INSTANCE;
    }
}
