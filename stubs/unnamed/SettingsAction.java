package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the page actions of a scrollable's semantics (kind 2 page up, 3 page down, 4 page
 * left, 5 page right) under the name the files use: each moves the scroll value by a viewport,
 * within its bounds, and says it was handled.
 */
public final class SettingsAction implements Function0 {
    public final ScrollHandle scroll;
    public final CoroutineScope2 scope;
    public final byte kind;

    public SettingsAction(ScrollHandle scroll, CoroutineScope2 scope, byte kind) {
        this.scroll = scroll;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int page = Math.max(scroll.viewportSize, 0);
        int target = kind == 2 || kind == 4 ? scroll.value - page : scroll.value + page;
        scroll.value = Math.max(0, Math.min(target, scroll.maxValue));
        return Boolean.TRUE;
    }
}
