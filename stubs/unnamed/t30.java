package unnamed;

/**
 * Stand-in: Compose UI's composition locals under a short name: h is LocalDensity (by default a
 * density and font scale of 1, as nothing is measured) and n LocalLayoutDirection (by default Ltr).
 */
public final class t30 {
    private static final y90 DEFAULT_DENSITY = new y90() {
        @Override
        public float getDensity() {
            return 1.0F;
        }

        @Override
        public float getFontScale() {
            return 1.0F;
        }

        @Override
        public String toString() {
            return "Density(density=1.0, fontScale=1.0)";
        }
    };

    public static final zh0 h = new zh0(() -> DEFAULT_DENSITY);
    public static final zh0 n = new zh0(() -> l81.Ltr);

    private t30() {
    }

    /** LocalClipboardManager. */
    public static final zh0 f = new zh0(() -> hx.DEFAULT);
    /** LocalFocusManager. */
    public static final zh0 i = new zh0(() -> lp0.DEFAULT);
    /** LocalFontFamilyResolver. */
    public static final zh0 k = new zh0(() -> kq0.DEFAULT);
    /** LocalTextToolbar. */
    public static final zh0 l = new zh0(() -> bu0.DEFAULT);
    /** LocalSoftwareKeyboardController. */
    public static final zh0 q = new zh0(zv2::new);
    /** LocalTextInputService (none in the stand-in). */
    public static final zh0 r = new zh0(() -> null);
    /** LocalWindowInfo: one window, which has the focus. */
    public static final zh0 u = new zh0(() -> hc1.DEFAULT);
}
