/*
 * Replays a zoomable composable call from stored arguments. invoke takes the Composer, forces bit
 * 0 of the stored flags, updates them and forwards everything to PreferenceKeys.zoomable.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZoomAction implements Function2 {
    public final ModalState owner;
    public final ComposeModifier scope;
    public final ZoomState state;
    public final boolean animate;
    public final long offset;
    public final int flags;

    public ZoomAction(ModalState dialog, ComposeModifier scope, ZoomState state, boolean animate, long offset, int flags) {
        this.owner = dialog;
        this.scope = scope;
        this.state = state;
        this.animate = animate;
        this.offset = offset;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Stored flags of 6 become 7 before BitUtils.updateChangedFlags; flags that already have
        // bit 0 set are unchanged.
        int changed = BitUtils.updateChangedFlags(this.flags | 1);
        PreferenceKeys.zoomable(this.owner, this.scope, this.state, this.animate, this.offset, composer, changed);
        return Unit.INSTANCE;
    }
}
