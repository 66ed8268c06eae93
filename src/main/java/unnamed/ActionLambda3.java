/*
 * Dispatches on a byte kind over the receiver read from the inherited field e. Kind 0 calls the
 * bound ComposableFunction with the int from the second argument and the composer from the first.
 * The other kinds read the long a from a bj3 and pass m5.W the bound SliderHost's coroutine scope
 * and a new SliderSuspendBlock for that host, tagged 2 or 3.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionLambda3 extends k3 implements Function2 {
    public final byte kind;

    public ActionLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object unit = eh3.a;
        // The receiver is cast according to kind, so it must be a ComposableFunction for kind 0
        // and a SliderHost for every other kind; otherwise the cast throws ClassCastException.
        Object boundReceiver = this.e;
        switch (b) {
            case 0:
                a30 composer = (a30) obj;
                int intValue = ((Number) obj2).intValue();
                ((ComposableFunction) boundReceiver).invoke(intValue, composer);
                return unit;
            case 1:
                long j = ((bj3) obj).a;
                e50 continuation = (e50) obj2;
                SliderHost sliderHost = (SliderHost) boundReceiver;
                m5.W(sliderHost.scope.coroutineScope(), null, new SliderSuspendBlock(sliderHost, j, null, (byte) 2), 3);
                return unit;
            // Catches kind 2 and any other value; it differs from kind 1 only in tag 3.
            default:
                long j2 = ((bj3) obj).a;
                e50 continuation2 = (e50) obj2;
                SliderHost sliderHost2 = (SliderHost) boundReceiver;
                m5.W(sliderHost2.scope.coroutineScope(), null, new SliderSuspendBlock(sliderHost2, j2, null, (byte) 3), 3);
                return unit;
        }
    }
}
