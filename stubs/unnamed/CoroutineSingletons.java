package unnamed;

/**
 * Stand-in: kotlin's CoroutineSingletons under the name the files use; COROUTINE_SUSPENDED is the
 * one marker the runtime returns (kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED).
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
