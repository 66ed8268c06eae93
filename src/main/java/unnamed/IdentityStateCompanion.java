package unnamed;

/** Companion of IdentityState: hands out its serializer. */
public final class IdentityStateCompanion {
    /**
     * Always returns the one shared IdentityStateSerializer instance.
     */
    public final KSerializer serializer() {
        return IdentityStateSerializer.INSTANCE;
    }
}
