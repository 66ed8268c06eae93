package unnamed;

/**
 * Stand-in: Compose UI's SpanStyle under the name the files use: a style laid over a range of an
 * annotated text. The files read the font weight (c), font style (d), font synthesis (e) and font
 * family (f); the rest is kept as given. The last constructor argument is the default-argument
 * mask, which the stand-in does not need (unset values are null or 0).
 */
public final class hw2 {
    public final long a;
    public final long b;
    public final br0 c;
    public final zq0 d;
    public final ar0 e;
    public final lq0 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final h63 m;
    public final Object n;

    public hw2(long color, long fontSize, br0 fontWeight, zq0 fontStyle, ar0 fontSynthesis, lq0 fontFamily,
               String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
               Object localeList, long background, h63 textDecoration, Object shadow, int mask) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
    }

    @Override
    public String toString() {
        return "SpanStyle(fontWeight=" + c + ", fontFamily=" + f + ", textDecoration=" + m + ")";
    }
}
