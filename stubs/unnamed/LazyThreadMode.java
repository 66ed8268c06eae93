package unnamed;

/** Stand-in: another name for {@link LazyMode}. */
public final class LazyThreadMode extends LazyMode {
    public static final LazyThreadMode PUBLICATION = new LazyThreadMode(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private LazyThreadMode(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
