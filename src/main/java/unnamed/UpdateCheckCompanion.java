package unnamed;

/** Companion of UpdateCheck: hands out its generated serializer. */
public final class UpdateCheckCompanion {
    public final KSerializer serializer() {
        return UpdateCheckSerializer.INSTANCE;
    }
}
