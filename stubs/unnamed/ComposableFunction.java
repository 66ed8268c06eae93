package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the Compose runtime's ComposableLambdaImpl under the name the files use (another name
 * for {@link w00}): a composable lambda with its group key. tracked is kept as given. The files
 * also call it with the change flags first (invoke(changed, composer)).
 */
public class ComposableFunction extends w00 {
    public final boolean tracked;

    public ComposableFunction(int key, boolean tracked, Object block) {
        super(key, block);
        this.tracked = tracked;
    }

    /** invoke(composer, changed) with the arguments the other way round. */
    public Object invoke(int changed, a30 composer) {
        return invoke((Object) composer, (Object) Integer.valueOf(changed));
    }

    /**
     * Composes content as a stand-in composable's slot: a plain lambda (a Function2 block) gets
     * the composer, one with a scope receiver (a Function3 block) a null scope too. Null composes
     * nothing.
     */
    public static void invokeContent(Object content, Object composer) {
        Object block = content instanceof w00 ? ((w00) content).block : content;
        if (block instanceof Function2) {
            ((Function2) block).invoke(composer, 0);
        } else if (block instanceof Function3) {
            ((Function3) block).invoke(null, composer, 0);
        }
    }

    /** Invokes a composable lambda of five parameters (the block a Function7 of them, composer, changed). */
    public Object Content(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, int changed) {
        return ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    /** invoke with six parameters before the composer and the changed flags (an 8-argument body). */
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function8) block).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    /** The composable lambda as this name: itself when it is one, else one over the same key and block. */
    public static ComposableFunction of(w00 lambda) {
        return lambda instanceof ComposableFunction ? (ComposableFunction) lambda : new ComposableFunction(lambda.key, true, lambda.block);
    }
}
