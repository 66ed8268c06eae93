package unnamed;

/**
 * The app's merged helpers under this name (icons, JSON readers, screen pieces). The ones in the
 * build so far: throwOnFailure and its short name c0, kotlin's ResultKt.throwOnFailure, with which
 * a coroutine body starts.
 */
public final class IconResources {
    private IconResources() {
    }

    public static void throwOnFailure(Object result) {
        ResultChecks.throwOnFailure(result);
    }

    public static void c0(Object result) {
        ResultChecks.throwOnFailure(result);
    }
}
