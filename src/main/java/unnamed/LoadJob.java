package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A load that runs in steps behind a page (what the page's coroutine launches its load steps
 * for). disposableEffect is the Compose runtime's DisposableEffect(key, effect), R8-merged under
 * this name: {@link f7#g}.
 */
public class LoadJob {
    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        f7.g(key, effect, (a30) composer);
    }
}
