package unnamed;

/**
 * Stand-in: the Markdown renderer's composition locals under the name the files use. The renderer's
 * Markdown composable provides c (the reference-link handler, {@link rb2}), d (colors, {@link m80}),
 * e (typography, {@link s80}), f (paddings, {@link r80}), g (dimensions, {@link o80}), h (image
 * transformer, {@link pt1}), i (inline content, {@link q80}), k (annotator, {@link k80}), l
 * (extended spans, {@link p80}), m (element composables, {@link n80}) and n (animations,
 * {@link j80}); o ({@link hk1}) and p (alert icons, {@link h80}) are read where none is provided.
 *
 * <p>Each default is a plain value of its type, so code reading a local outside a provider runs:
 * the alert colors and icons are GitHub's five alert kinds; the alert paddings are left null, as
 * the stand-in measures nothing.
 */
public final class d20 {
    public static final zh0 c = new zh0(rb2::new);
    public static final zh0 d = new zh0(() -> new m80(new f80(0xFF0969DAL << 32, 0xFF1A7F37L << 32,
            0xFF8250DFL << 32, 0xFF9A6700L << 32, 0xFFCF222EL << 32)));
    public static final zh0 e = new zh0(s80::new);
    public static final zh0 f = new zh0(() -> new r80(new i80(new w02(0.0F, 0.0F, 0.0F, 0.0F), new w02(0.0F, 0.0F, 0.0F, 0.0F), new r02(0.0F, 0.0F, 0.0F, 0.0F))));
    public static final zh0 g = new zh0(() -> new o80(new g80()));
    public static final zh0 h = new zh0(pt1::new);
    public static final zh0 i = new zh0(q80::new);
    public static final zh0 k = new zh0(k80::new);
    public static final zh0 l = new zh0(p80::new);
    public static final zh0 m = new zh0(n80::new);
    public static final zh0 n = new zh0(j80::new);
    public static final zh0 o = new zh0(hk1::new);
    public static final zh0 p = new zh0(() -> new h80(new wy0("note"), new wy0("tip"), new wy0("important"),
            new wy0("warning"), new wy0("caution")));

    private d20() {
    }
}
