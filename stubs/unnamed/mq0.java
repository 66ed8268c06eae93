package unnamed;

import android.graphics.Typeface;

/**
 * Stand-in: Compose UI's FontFamily.Resolver under the name the files use: b() resolves a family,
 * weight, style and synthesis to a platform Typeface (the default family; bold from weight 600,
 * italic for style 1), as android.graphics.Typeface makes it.
 */
public class mq0 {
    public yf3 b(Object family, br0 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        int platformStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        Typeface base = family instanceof Typeface ? (Typeface) family : Typeface.DEFAULT;
        return new yf3(Typeface.create(base, platformStyle));
    }
}
