package unnamed;

/** Stand-in: the composition local of a Compose theme's values ({@link am1}) under the name the files use: b; its default is the default theme. */
public final class cm1 {
    public static final zh0 b = new zh0(am1::new);

    private cm1() {
    }
}
