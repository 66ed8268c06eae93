package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: navigation-compose's PopulateVisibleList effect for one entry under the name the files
 * use: while composed, the entry is in the visible list when its lifecycle is at least STARTED (or
 * always, in inspection mode); it leaves the list when the effect ends.
 */
public final class ua0 implements Function1 {
    private final or1 entry;
    private final List list;
    private final boolean inspection;

    public ua0(or1 entry, List list, boolean inspection) {
        this.entry = entry;
        this.list = list;
        this.inspection = inspection;
    }

    @Override
    public Object invoke(Object scope) {
        if ((inspection || entry.l.d.compareTo(LifecycleState.STARTED) >= 0) && !list.contains(entry)) {
            list.add(entry);
        }
        return (DisposableEffectResult) () -> list.remove(entry);
    }
}
