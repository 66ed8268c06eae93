package unnamed;

/** Stand-in: the Compose runtime's Composer companion under a name the files use: EMPTY is the empty-slot marker. */
public final class ComposerConsts {
    public static final EmptyMarker EMPTY = z20.a;

    private ComposerConsts() {
    }
}
