package unnamed;

/** Stand-in: foundation's RowScopeInstance under another name the files use: Instance is {@link xe2#a}. */
public final class LinearScope {
    public static final xe2 Instance = xe2.a;

    private LinearScope() {
    }
}
