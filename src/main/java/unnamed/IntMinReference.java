/*
 * Exposes int minimum as a two-argument function reference; MIN is one shared instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntMinReference extends FunctionReference implements Function2 {
    public static final IntMinReference MIN = new IntMinReference(2, CommonKinds.class, "min", "min(II)I", 1);

    public IntMinReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments are narrowed with intValue, so invoke(3, 7) returns 3 and non-Number
        // arguments throw ClassCastException.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
