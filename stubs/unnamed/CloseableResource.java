package unnamed;

/** Stand-in: a resource a lambda closes (kotlin's AutoCloseable use), under the name the files use. */
public interface CloseableResource extends AutoCloseable {
    @Override
    void close();
}
