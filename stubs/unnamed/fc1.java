package unnamed;

/** Stand-in: another name for {@link LazyMode}. */
public final class fc1 extends LazyMode {
    public static final fc1 PUBLICATION = new fc1(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private fc1(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
