package unnamed;

/**
 * Stand-in: Compose material3's Text under another short name; b() is the same as {@link ua3#b}
 * (a "text" node with the text).
 */
public final class sa3 {
    private sa3() {
    }

    public static void b(String text, xn1 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, a30 composer, int changed, int changed1, int defaults) {
        ua3.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
