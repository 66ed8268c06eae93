package unnamed;

/** Stand-in: kotlin's LazyThreadSafetyMode under the names the files use. */
public class LazyMode {
    public static final LazyMode PUBLICATION = new LazyMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    public final kotlin.LazyThreadSafetyMode mode;

    protected LazyMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
