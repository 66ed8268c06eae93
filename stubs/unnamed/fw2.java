package unnamed;

/** Stand-in: a callback of no arguments, a(), under the name the files use. */
public interface fw2 {
    void a();
}
