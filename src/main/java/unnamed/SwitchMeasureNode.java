/*
 * Measures its child as a square, sized from animatedEnd when it exists and from a base width
 * otherwise, then places it at an offset chosen from isLarge and isFocused. Each measure starts
 * m5.W jobs for any animation whose target differs from the new width or offset. On the first
 * measure after u1, it seeds the NaN snapshots.
 */
package unnamed;

/**
 * Measures the switch thumb and animates its size and offset.
 */
public final class SwitchMeasureNode extends wn1 implements t81 {
    public op1 source;
    public boolean isFocused;
    public tm0 transition;
    public boolean isLarge;
    public lc animatedStart;
    public lc animatedEnd;
    // Used when there is not yet an animation
    public float offsetSnapshot;
    public float widthSnapshot;

    @Override
    public final boolean p1() {
        return false;
    }

    @Override
    public final void s1() {
        m5.W(o1(), null, new mf(this, null, (byte) 20), 3);
    }

    @Override
    public final void u1(){
        this.animatedStart = null;
        this.animatedEnd = null;
        this.widthSnapshot = Float.NaN;
        this.offsetSnapshot = Float.NaN;
    }

    @Override
    public final mm1 v(nm1 scope, gm1 measurable, long constraints) {
        // hasContent is 1 only when both q and p0 of the maximum constraints are nonzero.
        int hasContent = measurable.q(g40.h(constraints)) != 0 && measurable.p0(g40.g(constraints)) != 0 ? 1 : 0;
        // Base width: 28 when large, 16 when empty and unfocused, else 24, before Y converts it.
        float baseWidth = scope.Y(this.isLarge ? 28.0F : hasContent == 0 && !this.isFocused ? 16.0F : 24.0F);

        lc sizeAnimation = this.animatedEnd;
        float width;
        if (sizeAnimation == null){
            width = baseWidth;
        }else {
            width = ((Number) sizeAnimation.c.f.getValue()).floatValue();
        }

        int width2 = (int) width;
        boolean isWidthValid = (width2 >= 0) & (width2 >= 0);
        if (!isWidthValid) {
            e11.a("width and height must be >= 0");
        }
        l52 placeable = measurable.o(h40.h(width2, width2, width2, width2));
        // Default offset: with k1(baseWidth) at 16, (32 - 16) / 2 gives 8 before Y; large nodes
        // use 2 or 24 minus 2, focused small ones 24.
        float defaultOffset = scope.Y((32.0F - scope.k1(baseWidth)) / 2.0F);

        float fullOffset = scope.Y(24.0F);
        boolean large = this.isLarge;
        if (large && this.isFocused){
            defaultOffset = fullOffset - scope.Y(2.0F);
        } else if (large && !this.isFocused){
            defaultOffset = scope.Y(2.0F);
        } else if (this.isFocused){
            defaultOffset = fullOffset;
        }

        lc endAnimation = this.animatedEnd;
        Float endValue;
        if (endAnimation == null) {
            endValue = null;
        } else {
            endValue = (Float) endAnimation.e.getValue();
        }
        // A job starts when no animation exists or its target differs, so a steady width starts
        // none.
        if (endValue == null || endValue.floatValue() != baseWidth) {
            m5.W(o1(), null, new nc3(this, baseWidth, null, (byte) 0), 3);
        }
        lc startAnimation = this.animatedStart;
        Float startValue;
        if (startAnimation == null) {
            startValue = null;
        } else {
            startValue = (Float) startAnimation.e.getValue();
        }
        if (startValue == null || startValue.floatValue() != defaultOffset) {
            m5.W(o1(), null, new nc3(this, defaultOffset, null, (byte) 1), 3);
        }
        // Snapshots are set only while both are NaN, which holds on the first measure and after
        // u1.
        if (Float.isNaN(this.widthSnapshot) && Float.isNaN(this.offsetSnapshot)) {
            this.widthSnapshot = baseWidth;
            this.offsetSnapshot = defaultOffset;
        }

        q7 lambda2 = new q7(placeable, this, defaultOffset);
        return scope.i0(width2, width2, rj0.e, lambda2);
    }
}
