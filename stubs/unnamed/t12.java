package unnamed;

/** Stand-in: Compose foundation's SnapPosition constants under a short name: a is Start. */
public final class t12 {
    public static final s12 a = new s12("Start");

    private t12() {
    }
}
