package unnamed;

/** Stand-in: a value given later (a deferred source: its value once set) under the name the files use. */
public class DeferredSource {
    public Object value;
}
