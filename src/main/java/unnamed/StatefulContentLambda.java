/*
 * Function object that, given a scope, an a30 composer and an int, first invokes the wrapped
 * content with the scope. It then passes a click callback and an ItemContent built from properties
 * and title to w5.p. The callback comes from L. It is replaced by a new RememberedCallback, handed
 * to h0, when g or h reports a change in state, enabled or either click function, or when L
 * returned y20.a.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class StatefulContentLambda implements Function3 {
    public final Function3 content;
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final ItemProperties properties;
    public final mq1 state;
    public final String title;

    public StatefulContentLambda(Function3 content, mq1 state, boolean enabled, Function0 onClick, Function0 onLongClick, boolean dismissOnBack, boolean dismissOnClickOutside, ItemProperties properties, String title) {
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.dismissOnBack = dismissOnBack;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.properties = properties;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ue2 scope = (ue2) obj;
        a30 composer = (a30) obj2;
        int intValue = (Integer) obj3;
        scope.getClass();
        // Compose changed flags: mark whether the scope argument changed since the last composition
        if ((intValue & 6) == 0) {
            // Only when bits 1 and 2 are both clear: sets 4 if g(scope) is true, else 2.
            intValue |= ((wr0) composer).g(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. The test fails only when exactly bits 1 and 4 are set, e.g.
        // 18 or 22 give false while 19 or 2 give true.
        boolean shouldCompose = (intValue & 0x13) != 18;
        wr0 composerImpl = (wr0) composer;
        if (composerImpl.O(intValue & 1, shouldCompose)) {
            // Only bits 1 to 3 of the integer reach the wrapped content.
            Integer scopeFlags = intValue & 0xe;
            this.content.invoke(scope, composerImpl, scopeFlags);
            mq1 state = this.state;
            boolean stateChanged = composerImpl.g(state);
            boolean enabled = this.enabled;
            // The non-short-circuit | makes every g and h call run even after one of them returns
            // true.
            boolean enabledChanged = stateChanged | composerImpl.h(enabled);
            Function0 clickAction = this.onClick;
            boolean onClickChanged = enabledChanged | composerImpl.g(clickAction);
            Function0 longClickAction = this.onLongClick;
            boolean anyChanged = onClickChanged | composerImpl.g(longClickAction);
            Object objL = composerImpl.L();
            if (anyChanged || objL == y20.a) {
                RememberedCallback callback = new RememberedCallback(enabled, clickAction, longClickAction, state, (byte) 2);
                composerImpl.h0(callback);
                objL = callback;
            }
            Function0 combinedCallback = (Function0) objL;
            ItemProperties itemProperties = this.properties;
            // The third argument is true only when a dismiss flag is set and the properties are
            // neither busy nor disabled.
            w5.p(combinedCallback, null, (this.dismissOnBack || this.dismissOnClickOutside) && !itemProperties.busy && !itemProperties.disabled, null, null, null, i3.h0(-1930269587, new ItemContent(itemProperties, this.title, (byte) 11), composerImpl), composerImpl, 805306368, 506);
        } else {
            composerImpl.R();
        }
        return ch3.a;
    }
}
