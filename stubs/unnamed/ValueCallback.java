package unnamed;

/** Stand-in: a callback given a value (invoke) under the name the files use. */
public interface ValueCallback {
    void invoke(Object value);
}
