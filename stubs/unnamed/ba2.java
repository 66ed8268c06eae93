package unnamed;

/** Stand-in: the Compose runtime's ProvidedValue, a composition local with the value it takes. */
public class ba2 {
    public final zh0 local;
    public final Object value;

    public ba2(zh0 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
