/*
 * Writes a long taken from source into an lh0 target at point.a through ts2.h, then returns the
 * unit value. Both cases run the same steps, so mode does not change the result; the value always
 * comes from source.b with inclusive and true.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DurationWriter implements Function2 {
    public final byte mode;
    public final ls2 source;
    public final boolean inclusive;

    public DurationWriter(byte mode, ls2 source, boolean inclusive) {
        this.mode = mode;
        this.source = source;
        this.inclusive = inclusive;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Object unit = eh3.a;
        boolean isInclusive = this.inclusive;
        ls2 source = this.source;
        lh0 target = (lh0) obj;
        kw1 point = (kw1) obj2;
        switch (b) {
            case 0:
                ts2 drawer = ts2.a;
                long value = source.b(isInclusive, true);
                ts2.h(target, point.a, value);
                return unit;
            default:
                ts2 drawer2 = ts2.a;
                long value2 = source.b(isInclusive, true);
                ts2.h(target, point.a, value2);
                return unit;
        }
    }
}
