package unnamed;

/** Stand-in: the error of a composition-local default that must never be read. */
public final class NoProviderException extends IllegalStateException {
    public NoProviderException() {
        super("Unexpected call to default provider");
    }
}
