package unnamed;

import java.util.List;

/**
 * Stand-in: Compose foundation's TextDelegate under the name the files use: what a text field lays
 * its text out with (soft wrap a, text b, style c, density d, font resolver e, placeholders f).
 * Nothing is laid out in the stand-in.
 */
public final class ma0 {
    public final boolean a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public ma0(je text, y90 density, kq0 fontFamilyResolver, qb3 style, List placeholders, boolean softWrap) {
        this.a = softWrap;
        this.b = text;
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
        this.f = placeholders;
    }
}
