/*
 * Wraps a DismissHandle as a two-argument function that renders one of three bodies, chosen by a
 * byte kind. Each call casts the first argument to wr0 and the second to an Integer bit mask. It
 * derives a flag from the mask's low two bits and passes it, with the lowest bit, to O. When O
 * returns false, R is called instead of rendering. Every branch returns eh3.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import com.cyteren.ghostdownloader.R;

public final class HostedLambda implements Function2 {
    /**
     * Kind 0 runs LayoutUtils.defaultContent, kind 1 builds a tooltip around the dismiss label,
     * and any other value renders host.anchor.text.
     */
    public final byte kind;
    public final DismissHandle host;

    public HostedLambda(DismissHandle dismissHandle, byte kind) {
        this.kind = kind;
        host = dismissHandle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        Object unit = eh3.a;
        boolean z = false;
        DismissHandle host = this.host;
        // kind selects which composable body this lambda renders
        switch (kind) {
            case 0:
                ComposableFunction function = LayoutUtils.defaultContent;
                a30 composer = (a30) p1;
                int intValue = (Integer) p2;
                // True unless the low two bits equal 2: a mask of 2 gives false, while 0 or 3
                // gives true.
                boolean z2 = (intValue & 3) != 2;
                int forceFlag = 1 & intValue;
                wr0 wr = (wr0) composer;
                if (wr.O(forceFlag, z2)) {
                    // Throws NullPointerException if host is null, before defaultContent is
                    // invoked.
                    host.getClass();
                    function.invoke(host, wr, Integer.valueOf(0));
                } else {
                    wr.R();
                }
                return unit;
            case 1:
                a30 composer2 = (a30) p1;
                int intValue2 = (Integer) p2;
                boolean z3 = (intValue2 & 3) != 2 ? true : z;
                int i = intValue2 & 1;
                wr0 wr2 = (wr0) composer2;
                if (wr2.O(i, z3)) {
                    String s = SetUtilsKt.loadString(R.string.m3c_snackbar_dismiss, wr2);
                    TooltipSupport.wrap(TooltipPositioning.rememberPositionProvider(wr2), ComposableLambdas.rememberLambda(1030267332, new TextLambda(s, (byte) 1), wr2), TooltipSupport.rememberState(wr2), null, false, ComposableLambdas.rememberLambda(1926608556, new HostTextLambda(host, s, (byte) 7), wr2), wr2, 100663344, 248);
                } else {
                    wr2.R();
                }
                return unit;
            default:
                a30 composer3 = (a30) p1;
                int intValue3 = (Integer) p2;
                if ((intValue3 & 3) != 2) {
                    z = true;
                }
                wr0 wr3 = (wr0) composer3;
                if (wr3.O(intValue3 & 1, z)) {
                    TextComposable.render(host.anchor.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, wr3, 0, 0, 262142);
                } else {
                    wr3.R();
                }
                return unit;
        }
    }
}
