package unnamed;

/** Companion of CaptchaResult: hands out its generated serializer. */
public final class CaptchaResultCompanion {
    public final KSerializer serializer() {
        return CaptchaResultSerializer.INSTANCE;
    }
}
