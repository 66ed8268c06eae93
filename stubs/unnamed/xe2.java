package unnamed;

/** Stand-in: Compose foundation's RowScopeInstance under the name the files use (a, the one scope). */
public final class xe2 implements RowScopeInstance {
    public static final xe2 a = new xe2();

    private xe2() {
    }
}
