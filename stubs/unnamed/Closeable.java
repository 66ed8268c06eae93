package unnamed;

/** Stand-in: a source of text that is closed once read (its reader; close() throws nothing) under the name the files use. */
public interface Closeable extends AutoCloseable {
    java.io.Reader reader();

    @Override
    void close();
}
