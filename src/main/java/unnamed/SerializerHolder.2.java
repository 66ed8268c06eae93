package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the shared OffsetSerializer instance.
     */
    public final KSerializer serializer() {
        return OffsetSerializer.INSTANCE;
    }
}
