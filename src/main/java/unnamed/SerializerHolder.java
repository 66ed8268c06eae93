package unnamed;

/**
 * Hands out the shared HeldSerializer instance from serializer().
 */
public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return HeldSerializer.INSTANCE;
    }
}
