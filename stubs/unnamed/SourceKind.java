package unnamed;

/** Stand-in: another name for {@link LazyMode}. */
public final class SourceKind extends LazyMode {
    public static final SourceKind PUBLICATION = new SourceKind(kotlin.LazyThreadSafetyMode.PUBLICATION);

    private SourceKind(kotlin.LazyThreadSafetyMode mode) {
        super(mode);
    }
}
