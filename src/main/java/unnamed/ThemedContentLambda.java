/*
 * Replays a call to a4.a with the captured theme, modifier, two content functions, shape and five
 * colors. The incoming flags are unboxed but not used, and the constructor's flags argument is
 * never stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final w00 theme;
    public final xn1 modifier;
    public final Function2 content;
    public final Function2 trailing;
    public final pp2 shape;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;

    public ThemedContentLambda(w00 theme, xn1 modifier, Function2 content, Function2 trailing, pp2 shape, long colorA, long colorB, long colorC, long colorD, long colorE, int flags) {
        this.theme = theme;
        this.modifier = modifier;
        this.content = content;
        this.trailing = trailing;
        this.shape = shape;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
    }

    @Override //kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        a30 composerArg = (a30) composer;
        ((Integer) flags).intValue();
        // The changed argument is always m71.V(7), whatever flags the caller passed.
        int changed = m71.V(7);
        a4.a(this.theme, this.modifier, this.content, this.trailing, this.shape, this.colorA, this.colorB, this.colorC, this.colorD, this.colorE, composerArg, changed);
        return eh3.a;
    }
}
