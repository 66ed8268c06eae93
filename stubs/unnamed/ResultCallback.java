package unnamed;

/** Stand-in: a callback of one value (kotlin's Function1 without a result) under the name the files use. */
public interface ResultCallback {
    void invoke(Object value);
}
