package unnamed;

/**
 * Stand-in: one entry of a persistent map as its builder's iterators give it, under the name the
 * files use: b is the key, a the value.
 */
public final class fe1 {
    public final Object b;
    public final Object a;

    public fe1(Object key, Object value) {
        this.b = key;
        this.a = value;
    }
}
