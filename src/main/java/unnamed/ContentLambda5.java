/*
 * Implements a two-argument function whose behaviour is fixed by a byte opcode chosen at
 * construction, with every invoke call dispatched through one switch. Opcodes 0, 1, 3, 4, 6, 7 and
 * any value outside 0 to 7 cast the arguments to a Composer and an Integer, then test two low bits
 * of the integer with ComposerImpl.O. When O accepts, they build a Modifier and a MeasurePolicy,
 * pass these and values read from the composer through c53.y, call the wrapped content with the
 * same composer and 0, and finish with q(true); otherwise they call R. Opcode 2 instead treats the
 * first argument as a qf2 scope, runs the content to get a List and returns a checked copy or
 * null. Opcode 5 keeps a ContentLambda callback in the composer's slot and hands it to w5.p.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Both fields are final, so one instance runs the same case on the same content for its whole
 * life.
 */
public final class ContentLambda5 implements Function2 {
    /**
     * Selects the switch case in invoke: 0 to 7 have their own cases, and every other byte,
     * negative ones included, falls to the default case.
     */
    public final byte $arg$opcode;
    /**
     * The wrapped body: the Composer cases call it as content(composer, 0), while case 2 passes it
     * the scope and the untouched second argument and expects a List back.
     */
    public final Function2 content;

    /**
     * Arguments come content first and opcode second, the reverse of the field order.
     */
    public ContentLambda5(Function2 function2, byte b) {
        this.$arg$opcode = b;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the opcode selects which composable body this instance runs
        byte b = this.$arg$opcode;
        // These shared values are read once before the switch; compositionKey goes to l in each
        // layout case whenever the composer's S is set.
        un1 noOpModifier = un1.e;
        su0 compositionKey = c91.X;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.content;
        switch (b) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // changed depends on bits 0 and 1 only and is false just when they equal 2, so
                    // 2 or 6 give false while 0, 1 or 3 give true.
                    boolean changed = (intValue & 3) != 2;
                    // forced keeps bit 0 alone, so 3 gives 1 and 2 gives 0; it goes to O together
                    // with changed.
                    int forced = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When O returns false, the else branch calls R, and neither the node calls
                    // nor the content run on that pass.
                    if (composerImpl.O(forced, changed)) {
                        // The toggle is read on every accepted pass, and its value picks the size
                        // given to g41.d with 7: true gives 16.0f, false gives 24.0f.
                        boolean booleanValue = ((Boolean) ToggleState.enabled.getValue()).booleanValue();
                        Modifier scaled = g41.H(new s91(1.0f, false), g41.d(booleanValue ? 16.0f : 24.0f, 7));
                        al alignment = b4.r;
                        // k0 is called on the g41.H result with an ow0 holding the alignment from
                        // b4.r, and that combined chain is what v5.T receives below.
                        Modifier combineWith = scaled.k0(new ow0(alignment));
                        // Every layout case from 0 to 7 passes false as the second argument to
                        // ho.c; only the default case passes true.
                        MeasurePolicy measurePolicy = ho.c(b4.f, false);
                        // Long.hashCode folds the composer's long T to an int by XORing its high
                        // and low 32 bits before it is passed to c53.y with b4.E.
                        int hashCodeImpl = Long.hashCode(composerImpl.T);
                        d42 currentRecomposeScope = composerImpl.m();
                        Modifier materialize = v5.T(composerImpl, combineWith);
                        // getClass() throws NullPointerException if t20.c is null, which happens
                        // before b0 runs.
                        t20.c.getClass();
                        composerImpl.b0();
                        // S chooses between l, which takes compositionKey, and k0, which takes
                        // nothing; the c53 calls follow on both paths.
                        if (composerImpl.S) {
                            composerImpl.l(compositionKey);
                        } else {
                            composerImpl.k0();
                        }
                        // Each value is passed with its own b4 key, with c53.w between the third
                        // and fourth c53.y call; every layout case keeps this order.
                        c53.y(composerImpl, measurePolicy, b4.D);
                        c53.y(composerImpl, currentRecomposeScope, b4.C);
                        c53.y(composerImpl, hashCodeImpl, b4.E);
                        c53.w(composerImpl);
                        c53.y(composerImpl, materialize, b4.B);
                        // The content receives 0 as its second argument, whatever bits the caller
                        // passed in intValue.
                        function2.invoke(composerImpl, 0);
                        // q(true) runs only on the path that called b0, and only after the content
                        // returns.
                        composerImpl.q(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue2 = (Integer) obj2;
                    boolean changed2 = (intValue2 & 3) != 2;
                    int forced2 = intValue2 & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.O(forced2, changed2)) {
                        // Differs from case 0 only in its modifier: g41.H gets noOpModifier and
                        // a4.a instead of an s91 and a toggle-chosen size.
                        Modifier scaled2 = g41.H(noOpModifier, a4.a);
                        al alignment2 = b4.r;
                        Modifier combineWith2 = scaled2.k0(new ow0(alignment2));
                        MeasurePolicy measurePolicy2 = ho.c(b4.f, false);
                        int hashCodeImpl2 = Long.hashCode(composerImpl2.T);
                        d42 currentRecomposeScope2 = composerImpl2.m();
                        Modifier materialize2 = v5.T(composerImpl2, combineWith2);
                        t20.c.getClass();
                        composerImpl2.b0();
                        if (composerImpl2.S) {
                            composerImpl2.l(compositionKey);
                        } else {
                            composerImpl2.k0();
                        }
                        c53.y(composerImpl2, measurePolicy2, b4.D);
                        c53.y(composerImpl2, currentRecomposeScope2, b4.C);
                        c53.y(composerImpl2, hashCodeImpl2, b4.E);
                        c53.w(composerImpl2);
                        c53.y(composerImpl2, materialize2, b4.B);
                        function2.invoke(composerImpl2, 0);
                        composerImpl2.q(true);
                    } else {
                        composerImpl2.R();
                    }
                    return unit;
                }
            case 2:
                {
                    // Here the first argument is a qf2 scope rather than a Composer.
                    qf2 saverScope = (qf2) obj;
                    // The content must return a List; any other result makes this cast throw
                    // ClassCastException.
                    List list = (List) function2.invoke(saverScope, obj2);
                    int size = list.size();
                    // every non-null item has to be saveable by the scope's checker
                    for (int index = 0; index < size; index++) {
                        Object next = list.get(index);
                        // Null items are skipped without consulting the checker.
                        if (next != null) {
                            uf2 saver = saverScope.f;
                            // When the scope's f is null, no item is checked; otherwise the first
                            // item that c rejects ends the call, so for [a, null, b] with only b
                            // rejected, the message names index 2.
                            if (saver != null && !saver.c(next)) {
                                String message = "item at index " + index + " can't be saved: " + next;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty list yields null, not an empty copy; a non-empty list is copied
                    // into a new ArrayList, so later changes to the content's own list do not
                    // reach the returned one.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 3:
                {
                    Composer composer3 = (Composer) obj;
                    int intValue3 = (Integer) obj2;
                    boolean changed3 = (intValue3 & 3) != 2;
                    int forced3 = intValue3 & 1;
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.O(forced3, changed3)) {
                        // Cases 3 and 4 run identical steps: noOpModifier goes through ds2.b with
                        // 0.0f and 2 and then straight to v5.T, with no alignment added.
                        Modifier sized = ds2.b(noOpModifier, 0.0f, 2);
                        MeasurePolicy measurePolicy3 = ho.c(b4.f, false);
                        int hashCodeImpl3 = Long.hashCode(composerImpl3.T);
                        d42 currentRecomposeScope3 = composerImpl3.m();
                        Modifier materialize3 = v5.T(composerImpl3, sized);
                        t20.c.getClass();
                        composerImpl3.b0();
                        if (composerImpl3.S) {
                            composerImpl3.l(compositionKey);
                        } else {
                            composerImpl3.k0();
                        }
                        c53.y(composerImpl3, measurePolicy3, b4.D);
                        c53.y(composerImpl3, currentRecomposeScope3, b4.C);
                        c53.y(composerImpl3, hashCodeImpl3, b4.E);
                        c53.w(composerImpl3);
                        c53.y(composerImpl3, materialize3, b4.B);
                        function2.invoke(composerImpl3, 0);
                        composerImpl3.q(true);
                    } else {
                        composerImpl3.R();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer4 = (Composer) obj;
                    int intValue4 = (Integer) obj2;
                    boolean changed4 = (intValue4 & 3) != 2;
                    int forced4 = intValue4 & 1;
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.O(forced4, changed4)) {
                        // Same modifier and steps as case 3, so opcodes 3 and 4 give the same
                        // output for the same content.
                        Modifier sized2 = ds2.b(noOpModifier, 0.0f, 2);
                        MeasurePolicy measurePolicy4 = ho.c(b4.f, false);
                        int hashCodeImpl4 = Long.hashCode(composerImpl4.T);
                        d42 currentRecomposeScope4 = composerImpl4.m();
                        Modifier materialize4 = v5.T(composerImpl4, sized2);
                        t20.c.getClass();
                        composerImpl4.b0();
                        if (composerImpl4.S) {
                            composerImpl4.l(compositionKey);
                        } else {
                            composerImpl4.k0();
                        }
                        c53.y(composerImpl4, measurePolicy4, b4.D);
                        c53.y(composerImpl4, currentRecomposeScope4, b4.C);
                        c53.y(composerImpl4, hashCodeImpl4, b4.E);
                        c53.w(composerImpl4);
                        c53.y(composerImpl4, materialize4, b4.B);
                        function2.invoke(composerImpl4, 0);
                        composerImpl4.q(true);
                    } else {
                        composerImpl4.R();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer5 = (Composer) obj;
                    int intValue5 = (Integer) obj2;
                    boolean changed5 = (intValue5 & 3) != 2;
                    int forced5 = intValue5 & 1;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.O(forced5, changed5)) {
                        // g is given the content, and its boolean result joins the slot check
                        // below.
                        boolean changed6 = composerImpl5.g(function2);
                        Object nextSlot = composerImpl5.L();
                        // the click callback is remembered and only rebuilt when the content changes
                        if (changed6 || nextSlot == z20.a) {
                            // The new callback is a ContentLambda with opcode 2 over the same
                            // content, and it is handed to h0 before it is used.
                            nextSlot = new ContentLambda(function2, (byte) 2);
                            composerImpl5.h0(nextSlot);
                        }
                        // The slot is cast to Function0, so whatever L returned on the reuse path
                        // must implement it; the two int arguments go to w5.p unchanged on every
                        // pass.
                        w5.p((Function0) nextSlot, null, false, null, null, null, qf3.y, composerImpl5, 805306368, 510);
                    } else {
                        composerImpl5.R();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer6 = (Composer) obj;
                    int intValue6 = (Integer) obj2;
                    boolean changed7 = (intValue6 & 3) != 2;
                    int forced6 = intValue6 & 1;
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.O(forced6, changed7)) {
                        int unusedValue = gj2.a;
                        // Cases 6 and 7 differ only in the sign of the value given to qf3.a0, 4.0f
                        // here and -4.0f in case 7.
                        Modifier height = qf3.a0(4.0f);
                        MeasurePolicy measurePolicy5 = ho.c(b4.f, false);
                        int hashCodeImpl5 = Long.hashCode(composerImpl6.T);
                        d42 currentRecomposeScope5 = composerImpl6.m();
                        Modifier materialize5 = v5.T(composerImpl6, height);
                        t20.c.getClass();
                        composerImpl6.b0();
                        if (composerImpl6.S) {
                            composerImpl6.l(compositionKey);
                        } else {
                            composerImpl6.k0();
                        }
                        c53.y(composerImpl6, measurePolicy5, b4.D);
                        c53.y(composerImpl6, currentRecomposeScope5, b4.C);
                        c53.y(composerImpl6, hashCodeImpl5, b4.E);
                        c53.w(composerImpl6);
                        c53.y(composerImpl6, materialize5, b4.B);
                        function2.invoke(composerImpl6, 0);
                        composerImpl6.q(true);
                    } else {
                        composerImpl6.R();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer7 = (Composer) obj;
                    int intValue7 = (Integer) obj2;
                    boolean changed8 = (intValue7 & 3) != 2;
                    int forced7 = intValue7 & 1;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.O(forced7, changed8)) {
                        int unusedValue2 = gj2.a;
                        // Negative counterpart of case 6's 4.0f, with all other steps the same.
                        Modifier height2 = qf3.a0(-4.0f);
                        MeasurePolicy measurePolicy6 = ho.c(b4.f, false);
                        int hashCodeImpl6 = Long.hashCode(composerImpl7.T);
                        d42 currentRecomposeScope6 = composerImpl7.m();
                        Modifier materialize6 = v5.T(composerImpl7, height2);
                        t20.c.getClass();
                        composerImpl7.b0();
                        if (composerImpl7.S) {
                            composerImpl7.l(compositionKey);
                        } else {
                            composerImpl7.k0();
                        }
                        c53.y(composerImpl7, measurePolicy6, b4.D);
                        c53.y(composerImpl7, currentRecomposeScope6, b4.C);
                        c53.y(composerImpl7, hashCodeImpl6, b4.E);
                        c53.w(composerImpl7);
                        c53.y(composerImpl7, materialize6, b4.B);
                        function2.invoke(composerImpl7, 0);
                        composerImpl7.q(true);
                    } else {
                        composerImpl7.R();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer8 = (Composer) obj;
                    int intValue8 = (Integer) obj2;
                    boolean changed9 = (intValue8 & 3) != 2;
                    int forced8 = intValue8 & 1;
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.O(forced8, changed9)) {
                        // Reached by any opcode outside 0 to 7: h70.m tags noOpModifier with the
                        // string Container, and no sizing step follows.
                        Modifier tag = h70.m(noOpModifier, "Container");
                        // The only ho.c call in this class that passes true.
                        MeasurePolicy measurePolicy7 = ho.c(b4.f, true);
                        int hashCodeImpl7 = Long.hashCode(composerImpl8.T);
                        d42 currentRecomposeScope7 = composerImpl8.m();
                        Modifier materialize7 = v5.T(composerImpl8, tag);
                        t20.c.getClass();
                        composerImpl8.b0();
                        if (composerImpl8.S) {
                            composerImpl8.l(compositionKey);
                        } else {
                            composerImpl8.k0();
                        }
                        c53.y(composerImpl8, measurePolicy7, b4.D);
                        c53.y(composerImpl8, currentRecomposeScope7, b4.C);
                        c53.y(composerImpl8, hashCodeImpl7, b4.E);
                        c53.w(composerImpl8);
                        c53.y(composerImpl8, materialize7, b4.B);
                        function2.invoke(composerImpl8, 0);
                        composerImpl8.q(true);
                    } else {
                        composerImpl8.R();
                    }
                    return unit;
                }
        }
    }
}
