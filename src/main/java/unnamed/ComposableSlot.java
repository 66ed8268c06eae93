/*
 * Draws a stepped slider row from the Function3 arguments. The outer scope's constraints set the
 * track width, which is split into steps equal cells. The row is 64 high, or taller when the label
 * height plus 48 is larger. From these it builds a jf1 state, drag gestures, a row holding
 * thumbContent, a provided indicator, the thumb and the marks. Every derived object follows one
 * caching pattern: the value from composer.L() is reused unless it is the marker z20.a or a
 * checked input changed, and a rebuilt value goes to composer.h0.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSlot implements Function3 {
    /**
     * Not called directly: k81.d0 wraps it into valueState, and jf1, f2, ze1 and af1.d work from
     * that wrapper; jf1's starting index is one read of it.
     */
    public final Function0 valueProvider;
    /**
     * Wrapped the same way into onValueChangeState, which fa0 receives inside jf1 and af1.d
     * receives at the end of each pass.
     */
    public final Function1 onValueChange;
    /**
     * Position count: divides the track into stepWidth cells, sets the jf1 range to 0..steps-1 and
     * the fraction passed to ds2.d for the thumb to 1/steps; 0 gives an infinite or NaN stepWidth
     * and an infinite fraction rather than an exception.
     */
    public final int steps;
    public final ui colors;
    public final float startPadding;
    public final float endPadding;
    public final long activeColor;
    /**
     * Invoked once per pass inside the row with xe2.a and flags 6, and also captured by we1.
     */
    public final w00 thumbContent;
    public final b81 shape;
    public final boolean enabled;
    public final List marks;
    public final long tickColor;

    public ComposableSlot(Function0 valueProvider, Function1 onValueChange, int steps, ui colors, float startPadding, float endPadding, long activeColor, w00 thumbContent, b81 shape, boolean enabled, List marks, long tickColor) {
        this.valueProvider = valueProvider;
        this.onValueChange = onValueChange;
        this.steps = steps;
        this.colors = colors;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.activeColor = activeColor;
        this.thumbContent = thumbContent;
        this.shape = shape;
        this.enabled = enabled;
        this.marks = marks;
        this.tickColor = tickColor;
    }

    @Override
    public final Object invoke(Object outerScope, Object composable, Object changedFlags) {
        oo outerScope2 = (oo) outerScope;
        a30 composer2 = (a30) composable;
        int parameterInt2 = (Integer) changedFlags;
        // getClass() makes a null scope fail here before its field b is read as the constraints.
        outerScope2.getClass();
        long constraints = outerScope2.b;
        // When neither bit of 6 is set, the flags are completed with 4 if composer.g(outerScope2)
        // returns true and with 2 otherwise.
        if ((parameterInt2 & 6) == 0) {
            parameterInt2 |= ((wr0) composer2).g(outerScope2) ? 4 : 2;
        }
        // Worked cases: flags 18 mask to 18, giving shouldCompose false, and flags 20 mask to 16,
        // giving true; composer.O receives this together with the lowest bit.
        boolean shouldCompose = (parameterInt2 & 0x13) != 18;
        int force = parameterInt2 & 1;
        wr0 composer = (wr0) composer2;
        if (composer.O(force, shouldCompose)) {
            y90 density = (y90) composer.k(t30.h);
            // The row is the taller of 64 and the label height plus 48: a label height of 20 gives
            // 68, which replaces 64, while 10 gives 58 and 64 stays.
            qc0 rowHeight = new qc0(64.0F);
            composer.X(-121898240);
            float labelHeight = density.o0(((bm1) composer.k(dm1.b)).b.o.b.c);
            composer.q(false);
            qc0 labelRowHeight = new qc0(labelHeight + 48.0F);
            if (rowHeight.compareTo(labelRowHeight) < 0) {
                rowHeight = labelRowHeight;
            }
            // Track width is the maximum width less density.Y(8.0F); with a maximum of 400 and Y
            // giving 16, trackWidth is 384, and steps 4 make stepWidth 96.
            float trackWidth = g40.h(constraints) - density.Y(8.0F);
            int steps = this.steps;
            float stepCount = steps;
            float stepWidth = trackWidth / stepCount;

            Object offsetSlot = composer.L();
            m8 empty = z20.a;
            // The animation from xn3.a(0.0F, 0.01F) is made once and never rebuilt here; ig, fa0,
            // f2 and re1 all share this one instance.
            if (offsetSlot == empty) {
                offsetSlot = xn3.a(0.0F, 0.01F);
                composer.h0(offsetSlot);
            }
            lc offsetAnimation = (lc) offsetSlot;

            int maxWidth = g40.h(constraints);
            // derivedOffset wraps an ig over the animation, scope and density in rv2.b and is
            // rebuilt whenever the maximum width or the density changes.
            boolean densityChanged = composer.g(density);
            boolean derivedInvalid = composer.e(maxWidth) | densityChanged;
            Object derivedSlot = composer.L();
            if (derivedInvalid || derivedSlot == empty) {
                derivedSlot = rv2.b(new ig(offsetAnimation, outerScope2, density, (byte) 18));
                composer.h0(derivedSlot);
            }
            dx2 derivedOffset = (dx2) derivedSlot;

            boolean ltr;
            // Only l81.Ltr gives true; a change of direction rebuilds the state, the gestures and
            // the thumb draw lambda.
            if (composer.k(t30.n) == l81.Ltr) {
                ltr = true;
            } else {
                ltr = false;
            }

            Object scopeSlot = composer.L();
            // The scope from f7.r is made once and shared by jf1, its callbacks and the gestures.
            if (scopeSlot == empty) {
                scopeSlot = f7.r(composer);
                composer.h0(scopeSlot);
            }
            k60 coroutineScope = (k60) scopeSlot;

            nq1 valueState = k81.d0(this.valueProvider, composer);
            nq1 onValueChangeState = k81.d0(this.onValueChange, composer);

            // A new scope, stepWidth or direction discards the old jf1 and builds a fresh one, so
            // its starting index is read again from the current provider.
            boolean stateInvalid = composer.g(coroutineScope) | composer.d(stepWidth) | composer.h(ltr);
            Object stateSlot = composer.L();
            if (stateInvalid || stateSlot == empty) {
                // Read the initial value without recording the read in the current snapshot
                cv2 snapshot = ip1.l();
                Function1 readObserver;
                if (snapshot != null) {
                    readObserver = snapshot.e();
                } else {
                    readObserver = null;
                }
                cv2 previousSnapshot = ip1.o(snapshot);
                int initialIndex;
                // The finally block restores the previous snapshot and read observer even when the
                // provider throws.
                try {
                    initialIndex = ((Number) ((Function0) valueState.getValue()).invoke()).intValue();
                } finally {
                    ip1.t(snapshot, previousSnapshot, readObserver);
                }
                // Indices run from 0 to steps-1; steps 5 gives 0..4, and initialIndex is not
                // clamped to it here.
                lx range = new lx(0.0F, steps - 1);
                stateSlot = new jf1(coroutineScope, initialIndex, range, new x10.Modes((byte) 23),
                        new fa0(steps, coroutineScope, onValueChangeState, offsetAnimation),
                        new f2(coroutineScope, valueState, offsetAnimation, (byte) 22),
                        new re1(stepWidth, ltr, steps, coroutineScope, offsetAnimation));
                composer.h0(stateSlot);
            }
            jf1 sliderState = (jf1) stateSlot;

            // The ze1 effect is keyed on sliderState through f7.i and is rebuilt when valueState,
            // the state or steps changes.
            boolean effectInvalid = composer.g(valueState) | composer.i(sliderState) | composer.e(steps);
            Object effectSlot = composer.L();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new ze1(valueState, sliderState, steps, null);
                composer.h0(effectSlot);
            }
            f7.i(composer, sliderState, (Function2) effectSlot);

            // Rebuilt only for a new sliderState or direction; the se1 inside keeps the stepWidth
            // and derivedOffset of the pass that built it.
            boolean gesturesInvalid = composer.g(sliderState) | composer.h(ltr);
            Object gesturesSlot = composer.L();
            if (gesturesInvalid || gesturesSlot == empty) {
                gesturesSlot = new of1(coroutineScope, new se1(ltr, sliderState, stepWidth, derivedOffset));
                composer.h0(gesturesSlot);
            }
            of1 gestures = (of1) gesturesSlot;

            Object semanticsSlot = composer.L();
            if (semanticsSlot == empty) {
                semanticsSlot = new qc1((byte) 2);
                composer.h0(semanticsSlot);
            }
            Function1 semantics = (Function1) semanticsSlot;
            tw semanticsModifier = new tw(semantics);

            // The vf lambda depends only on derivedOffset and is attached to the semantics
            // modifier through g41.y.
            boolean drawInvalid = composer.g(derivedOffset);
            Object drawSlot = composer.L();
            if (drawInvalid || drawSlot == empty) {
                drawSlot = new vf(derivedOffset, (byte) 2);
                composer.h0(drawSlot);
            }
            xn1 trackModifier = g41.y(semanticsModifier, (Function1) drawSlot);

            Object trackProviderSlot = composer.L();
            if (trackProviderSlot == empty) {
                trackProviderSlot = new su0.Modes((byte) 26);
                composer.h0(trackProviderSlot);
            }
            Function0 trackProvider = (Function0) trackProviderSlot;

            float startPadding = this.startPadding;
            boolean startChanged = composer.d(startPadding);
            float endPadding = this.endPadding;
            boolean paddingInvalid = startChanged | composer.d(endPadding);
            Object paddingSlot = composer.L();
            if (paddingInvalid || paddingSlot == empty) {
                paddingSlot = new te1(startPadding, endPadding);
                composer.h0(paddingSlot);
            }
            Function1 paddingTransform = (Function1) paddingSlot;

            Object trackFallbackSlot = composer.L();
            if (trackFallbackSlot == empty) {
                trackFallbackSlot = new ve1((byte) 0);
                composer.h0(trackFallbackSlot);
            }
            Function0 trackFallback = (Function0) trackFallbackSlot;

            boolean trackStateInvalid = composer.i(sliderState);
            Object trackStateSlot = composer.L();
            // Same class as the thumb's pe1 lambdas, told apart only by the byte passed: 2 here, 0
            // and 1 for the thumb.
            if (trackStateInvalid || trackStateSlot == empty) {
                trackStateSlot = new pe1(sliderState, (byte) 2);
                composer.h0(trackStateSlot);
            }
            Function1 trackStateUpdate = (Function1) trackStateSlot;

            long activeColor = this.activeColor;
            boolean colorInvalid = composer.f(activeColor);
            Object colorSlot = composer.L();
            if (colorInvalid || colorSlot == empty) {
                colorSlot = new p7(activeColor, (byte) 4);
                composer.h0(colorSlot);
            }
            Function1 activeColorTransform = (Function1) colorSlot;

            ui colors = this.colors;
            // The track modifier gets the colors, provider, padding, fallback, state and color
            // lambdas with flag 2992, then is chained with gestures.i.
            xn1 styledTrack = em1.J(trackModifier, colors, trackProvider, paddingTransform, trackFallback, null, null,
                    trackStateUpdate, activeColorTransform, 2992).k0(gestures.i);
            // The height is the qc0's e field; the row modifier applies it through ds2.e, then
            // ds2.d with 1.0F and g41.I with 4.0F.
            float height = rowHeight.e;
            xn1 rowModifier = g41.I(ds2.d(ds2.e(styledTrack, height), 1.0F), 4.0F);

            // Row layout holding the thumb content
            bl alignment = b4.p;
            ve2 rowPolicy = ue2.a(h41.e, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d42 locals = composer.m();
            xn1 materialized = v5.T(composer, rowModifier);
            t20.c.getClass();
            composer.b0();
            // Both branches on composer.S are followed by the same c53 calls, so the row gets its
            // policy, locals, hash and modifier on every pass.
            if (composer.S) {
                composer.l(c91.X);
            } else {
                composer.k0();
            }
            c53.y(composer, rowPolicy, b4.D);
            c53.y(composer, locals, b4.C);
            c53.y(composer, hashCode, b4.E);
            c53.w(composer);
            c53.y(composer, materialized, b4.B);
            xe2 rowScope = xe2.a;
            Integer contentFlags = 6;
            w00 thumbContent = this.thumbContent;
            // Runs after the row setup and before composer.q(true), with xe2.a as its scope and
            // flags 6.
            thumbContent.invoke(rowScope, composer, contentFlags);
            composer.q(true);

            // The indicator provides af1.a with a qe1 of kind 4 over sliderState and passes a we1
            // capturing nearly every setting of this pass through i3.h0 under key -1794888455.
            zh0 indicatorLocal = af1.a;
            boolean indicatorInvalid = composer.i(sliderState);
            Object indicatorSlot = composer.L();
            if (indicatorInvalid || indicatorSlot == empty) {
                indicatorSlot = new qe1(sliderState, (byte) 4);
                composer.h0(indicatorSlot);
            }
            b81 shape = this.shape;
            g6.i(indicatorLocal.a((Function0) indicatorSlot),
                    i3.h0(-1794888455, new we1(shape, derivedOffset, colors, sliderState, startPadding, endPadding,
                            activeColor, gestures, height, this.tickColor, thumbContent), composer), composer, 56);

            un1 baseModifier = un1.e;
            // The thumb starts from the base modifier with g41.K(4.0F, 0.0F, 2) and gets the xe1
            // lambda, rebuilt when direction, state, stepWidth or derivedOffset changes.
            xn1 thumbPadding = g41.K(baseModifier, 4.0F, 0.0F, 2);
            boolean thumbDrawInvalid = composer.h(ltr) | composer.i(sliderState) | composer.d(stepWidth)
                    | composer.g(derivedOffset);
            Object thumbDrawSlot = composer.L();
            if (thumbDrawInvalid || thumbDrawSlot == empty) {
                thumbDrawSlot = new xe1(ltr, sliderState, stepWidth, derivedOffset);
                composer.h0(thumbDrawSlot);
            }
            xn1 thumbModifier = g41.y(thumbPadding, (Function1) thumbDrawSlot);

            shape.getClass();
            boolean thumbStyleInvalid = composer.g(colors) | composer.g(shape);
            Object thumbStyleSlot = composer.L();
            if (thumbStyleInvalid || thumbStyleSlot == empty) {
                thumbStyleSlot = new zy(colors, shape);
                composer.h0(thumbStyleSlot);
            }
            zy thumbStyle = (zy) thumbStyleSlot;

            Object thumbProviderSlot = composer.L();
            if (thumbProviderSlot == empty) {
                thumbProviderSlot = new su0.Modes((byte) 25);
                composer.h0(thumbProviderSlot);
            }
            Function0 thumbProvider = (Function0) thumbProviderSlot;

            // Each of these thumb lambdas depends only on sliderState; qe1 kinds 0, 1 and 2 and
            // pe1 kinds 0 and 1 come from the same two classes.
            boolean thumbStateInvalid = composer.i(sliderState);
            Object thumbStateSlot = composer.L();
            if (thumbStateInvalid || thumbStateSlot == empty) {
                thumbStateSlot = new pe1(sliderState, (byte) 0);
                composer.h0(thumbStateSlot);
            }
            Function1 thumbStateUpdate = (Function1) thumbStateSlot;

            boolean thumbStartInvalid = composer.i(sliderState);
            Object thumbStartSlot = composer.L();
            if (thumbStartInvalid || thumbStartSlot == empty) {
                thumbStartSlot = new qe1(sliderState, (byte) 0);
                composer.h0(thumbStartSlot);
            }
            Function0 thumbStart = (Function0) thumbStartSlot;

            boolean thumbMiddleInvalid = composer.i(sliderState);
            Object thumbMiddleSlot = composer.L();
            if (thumbMiddleInvalid || thumbMiddleSlot == empty) {
                thumbMiddleSlot = new qe1(sliderState, (byte) 1);
                composer.h0(thumbMiddleSlot);
            }
            Function0 thumbMiddle = (Function0) thumbMiddleSlot;

            boolean thumbEndInvalid = composer.i(sliderState);
            Object thumbEndSlot = composer.L();
            if (thumbEndInvalid || thumbEndSlot == empty) {
                thumbEndSlot = new qe1(sliderState, (byte) 2);
                composer.h0(thumbEndSlot);
            }
            Function0 thumbEnd = (Function0) thumbEndSlot;

            boolean thumbDragInvalid = composer.i(sliderState);
            Object thumbDragSlot = composer.L();
            if (thumbDragInvalid || thumbDragSlot == empty) {
                thumbDragSlot = new pe1(sliderState, (byte) 1);
                composer.h0(thumbDragSlot);
            }
            Function1 thumbDrag = (Function1) thumbDragSlot;

            boolean enabledStateInvalid = composer.i(sliderState);
            boolean enabled = this.enabled;
            boolean enabledInvalid = enabledStateInvalid | composer.h(enabled);
            Object enabledSlot = composer.L();
            if (enabledInvalid || enabledSlot == empty) {
                enabledSlot = new gw(sliderState, enabled);
                composer.h0(enabledSlot);
            }
            // Thumb sizing: height minus 8 and fraction 1/steps, so a 64 row with steps 4 gives 56
            // and 0.25.
            ho.a(ds2.d(ds2.e(em1.J(thumbModifier, thumbStyle, thumbProvider, thumbStateUpdate, thumbStart, thumbMiddle,
                    thumbEnd, thumbDrag, (Function1) enabledSlot, 2944), height - 8.0F), 1.0F / stepCount), composer, 0);

            // The wrapped provider and callback are read at this point so af1.d gets those of this
            // pass.
            Function0 currentValue = (Function0) valueState.getValue();
            Function1 currentOnValueChange = (Function1) onValueChangeState.getValue();
            // Marks get gestures.j chained with sliderState.t, and the row height.
            xn1 marksModifier = gestures.j.k0(sliderState.t);
            af1.d(currentValue, this.marks, currentOnValueChange, height, marksModifier, composer, 0);
        } else {
            composer.R();
        }
        return eh3.a;
    }
}
