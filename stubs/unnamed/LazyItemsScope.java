package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: Compose foundation's LazyListScope under another name the files use; the lazy list's
 * scope ({@link StandInLazyLayouts.ListScope}) is one. item(scope, key, content, defaults) is the
 * static form compiled code calls (bit 0 of defaults: no key, bit 1: no content type).
 */
public interface LazyItemsScope {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void item(LazyItemsScope scope, Object key, Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
