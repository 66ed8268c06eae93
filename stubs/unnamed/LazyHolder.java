package unnamed;

/** Stand-in: an object holding a lazily computed value (lazyValue) under the name the files use. */
public class LazyHolder {
    public final LazyValue lazyValue;

    public LazyHolder(LazyValue lazyValue) {
        this.lazyValue = lazyValue;
    }
}
