package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function8;

/**
 * Stand-in: the Compose runtime's composable lambda, which wraps a lambda body that takes the
 * content's parameters, the composer and the changed flags; invoking it runs the body.
 */
public class w00 implements Function2, Function3, Function4, Function5, Function8 {
    public final int key;
    public final Object block;

    public w00(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** composableLambdaInstance(key, tracked, block): the same lambda. */
    public w00(int key, boolean tracked, Object block) {
        this(key, block);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer,
            Object changed) {
        return ((Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }
}
