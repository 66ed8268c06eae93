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
}
