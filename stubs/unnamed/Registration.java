package unnamed;

/** Stand-in: a registration of a value in a registry (its handle) under the name the files use. */
public interface Registration {
    void unregister();
}
