/*
 * Holds one color, always ey.g from the constructor; equals compares colors with lg3.a, hashCode
 * is the color's Long hash times 961, and toString prints focus and rippleAlpha as null.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration(){
        long LocalRippleColor2 = ey.g;
        this.color = LocalRippleColor2;
    }

    @Override
    public final boolean equals(Object param) {
        if (this != param) {
            if (param instanceof RippleConfiguration) {
                if (lg3.a(this.color, ((RippleConfiguration)param).color)) {
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) * 961;
    }

    @Override
    public final String toString() {
        return v31.p("RippleConfiguration(color=", ey.h(this.color), ", focus=null, rippleAlpha=null)");
    }
}
