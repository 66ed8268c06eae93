package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Compose foundation's LazyListScope under the name the files use (another name for
 * {@link StandInLazyLayouts.ListScope}: the lazy list's scope is one of these), with kotlin's
 * default-arguments form of item().
 */
public class LazyListScope extends StandInLazyLayouts.ListScope {
    /** item(key, contentType, content) with bit 1 of mask leaving contentType at its default (none). */
    public static void item$default(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
