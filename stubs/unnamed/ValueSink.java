package unnamed;

/** Stand-in: a consumer (kotlin's Function1 for a value R8 kept as an interface) under the name the files use. */
public interface ValueSink {
    void accept(Object value);
}
