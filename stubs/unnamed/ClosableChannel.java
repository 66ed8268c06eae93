package unnamed;

/** Stand-in: kotlinx.coroutines' SendChannel close(cause) under the name the files use. */
public interface ClosableChannel {
    boolean close(Throwable cause);
}
