package unnamed;

import java.util.List;

/**
 * Stand-in: kotlinx.coroutines' platform exception handlers (the CoroutineExceptionHandler services
 * found on the class path) under a short name (a): the stand-in registers none.
 */
public final class f60 {
    public static final List<e60> a = java.util.Collections.emptyList();

    private f60() {
    }
}
