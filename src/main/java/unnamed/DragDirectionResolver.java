/*
 * Runs one of three actions chosen by kind. Kind 0 sets both flows to the empty string, kind 1
 * sets the first to TRUE and the second to Page.SETTINGS, and any other kind compares two points
 * and returns a code from 1 to 4, or 0 if either flow is null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DragDirectionResolver implements Function0 {
    public final byte kind;
    public final MutableFlow firstFlow;
    public final MutableFlow secondFlow;

    public DragDirectionResolver(MutableFlow firstFlow, MutableFlow secondFlow, byte kind) {
        this.kind = kind;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableFlow secondState = this.secondFlow;
        MutableFlow firstState = this.firstFlow;
        switch (b) {
            case 0:
                firstState.setValue("");
                secondState.setValue("");
                return eh3.a;
            case 1:
                firstState.setValue(Boolean.TRUE);
                secondState.setValue(Page.SETTINGS);
                return eh3.a;
            default:
                // A missing value on either side gives the boxed Integer 0 rather than a quadrant
                // code.
                if (firstState.getValue() == null || secondState.getValue() == null) {
                    return 0;
                }
                // The first point comes from h(0L) on the first flow's value, the second from the
                // a field of the second flow's kw1.
                long packedValue = ((j81) firstState.getValue()).h(0L);
                // If the second point's x is at most the first's, y below gives 1 and y not below
                // gives 3; otherwise 2 and 4. Example: second (10,5) and first (20,30) gives
                // 10<=20 and 5<30, so 1.
                long packedValue2 = ((kw1) secondState.getValue()).a;
                // High 32 bits hold x, low 32 bits hold y, each as float bits.
                return Float.intBitsToFloat((int) (packedValue2 >> 32)) <= Float.intBitsToFloat((int) (packedValue >> 32)) ? Float.intBitsToFloat((int) (packedValue2 & 4294967295L)) < Float.intBitsToFloat((int) (packedValue & 4294967295L)) ? 1 : 3 : Float.intBitsToFloat((int) (packedValue2 & 4294967295L)) < Float.intBitsToFloat((int) (packedValue & 4294967295L)) ? 2 : 4;
        }
    }
}
