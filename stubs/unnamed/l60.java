package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in: kotlin's COROUTINE_SUSPENDED marker (CoroutineSingletons) under the name the files use;
 * the same object kotlin's own suspend functions return, so identity comparisons hold.
 */
public final class l60 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private l60() {
    }
}
