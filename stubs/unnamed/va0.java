package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Stand-in: navigation-compose's PopulateVisibleList restart lambda under the name the files use: it runs UiHelpers.RenderRules again. */
public final class va0 implements Function2 {
    private final List list;
    private final Collection entries;
    private final int changed;

    public va0(List list, Collection entries, int changed) {
        this.list = list;
        this.entries = entries;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.RenderRules(list, entries, (a30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
