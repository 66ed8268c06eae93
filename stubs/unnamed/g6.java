package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: library helpers under a short name: j() and i() are the Compose runtime's
 * CompositionLocalProvider (several values, one value); a0() is kotlin's setOf(); E() is kotlin's
 * createCoroutineUnintercepted(receiver, completion).
 */
public final class g6 {
    private g6() {
    }

    public static void j(ba2[] values, Function2 content, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startProviders(values);
        content.invoke(composer, changed >> 3 & 0xe);
        core.endProviders();
    }

    public static void i(ba2 value, Function2 content, a30 composer, int changed) {
        j(new ba2[]{value}, content, composer, changed);
    }

    public static java.util.Set a0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static kotlin.coroutines.Continuation E(Object receiver, kotlin.coroutines.Continuation completion,
                                                   Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
