package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: library internals R8 merged under the name the files use: Compose foundation's packing
 * of a text-field offset with its WedgeAffinity (the offset in the high 32 bits, the affinity's
 * ordinal in the low), kotlinx's invokeOnCompletion for a timeout coroutine, and which timeout
 * coroutine raised a {@link TimeoutCancellation} (kotlinx keeps it in the exception).
 */
public final class InternalOps {
    private static final Map<Throwable, Object> TIMEOUT_OWNERS = Collections.synchronizedMap(new WeakHashMap<>());

    private InternalOps() {
    }

    public static long packWedge(int offset, WedgeAffinity affinity) {
        return ((long) offset << 32) | affinity.ordinal();
    }

    public static void attachCompletionHandler(TimeoutJob coroutine, boolean onCancelling, Function1 handler) {
        coroutine.invokeOnCompletion(handler);
    }

    static void registerTimeout(Throwable cancellation, Object coroutine) {
        TIMEOUT_OWNERS.put(cancellation, coroutine);
    }

    /** The timeout coroutine that raised this cancellation, or null. */
    public static Object timeoutOwner(Throwable cancellation) {
        return TIMEOUT_OWNERS.get(cancellation);
    }
}
