package unnamed;

/** Stand-in: Compose material3's local of the MaterialTheme values ({@link bm1}) under a short name: b; its default is the baseline theme. */
public final class dm1 {
    public static final zh0 b = new zh0(bm1::new);

    private dm1() {
    }
}
