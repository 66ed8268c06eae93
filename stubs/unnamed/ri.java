package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: the selection handles' restart lambda under the name the files use: it runs AppUtil.SelectionHandles again. */
public final class ri implements Function2 {
    private final f93 manager;
    private final boolean visible;
    private final int changed;

    public ri(f93 manager, boolean visible, int changed) {
        this.manager = manager;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppUtil.SelectionHandles(manager, visible, (a30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
