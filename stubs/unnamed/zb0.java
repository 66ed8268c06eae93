package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: kotlinx.coroutines' distinctUntilChanged flow (DistinctFlowImpl) under the name the
 * files use: e is the upstream flow, f the key of a value, g whether two keys count as equal.
 */
public final class zb0 {
    public final Object e;
    public final Function1 f;
    public final Function2 g;

    public zb0(Object upstream, Function1 keySelector, Function2 areEquivalent) {
        this.e = upstream;
        this.f = keySelector;
        this.g = areEquivalent;
    }
}
