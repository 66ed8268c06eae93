package unnamed;

/** Companion of ProxyInput: hands out its serializer. */
public final class ProxyInputCompanion {
    /**
     * Always returns the one shared ProxyInputSerializer instance.
     */
    public final KSerializer serializer() {
        return ProxyInputSerializer.INSTANCE;
    }
}
