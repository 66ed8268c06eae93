package unnamed;

/** Stand-in: a cancellable operation (cancel with a cause) under the name the files use. */
public interface CancelCallback {
    void cancel(Object cause);
}
