/*
 * Every case and the fall-through do the same: they pass the argument, cast to k52, and the stored
 * l52 target to k52.A with two zero arguments, then return eh3.a. An argument not of type k52
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda extends x71 implements Function1 {
    public final byte kind;
    public final l52 target;

    public DispatchLambda(l52 target, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object placeable) {
        byte kind = this.kind;
        Object u = eh3.a;
        l52 target = this.target;
        switch (kind) {
            case 0:{
                k52.A((k52) placeable, target, 0, 0);
                return u;
            }
            case 1:{
                k52.A((k52) placeable, target, 0, 0);
                return u;
            }
            case 2:{
                k52.A((k52) placeable, target, 0, 0);
                return u;
            }
        }
        k52.A((k52) placeable, target, 0, 0);
        return u;
    }
}
