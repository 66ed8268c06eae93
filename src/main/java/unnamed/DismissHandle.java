/*
 * Pairs an anchor with the SuspendResult it controls and lets a caller dismiss that controller.
 * Two handles are equal when their anchors match by ValueComparator and they hold the very same
 * controller instance.
 */
package unnamed;

public final class DismissHandle {
    public final TimeoutSpec anchor;
    public final SuspendResult controller;
    public DismissHandle(TimeoutSpec anchor, SuspendResult controller) {
        super();
        this.anchor = anchor;
        this.controller = controller;
    }

    public final void dismiss() {
        SuspendResult active = this.controller;
        // Only an ActiveState is replaced with DismissReason.Dismissed; any other state is left
        // untouched.
        if (active.getState() instanceof ActiveState) {
            active.setState(DismissReason.Dismissed);
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else {
            if(that != null){
                if(that.getClass() == DismissHandle.class){
                    DismissHandle thiz = (DismissHandle) that;
                    if(!ValueComparator.matches(this.anchor,thiz.anchor)){
                        return false;
                    }
                    return this.controller == thiz.controller;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int anchorHash = this.anchor.hashCode();
        int controllerHash = this.controller.hashCode();
        // Example: anchor hash 2 and controller hash 5 give 2 * 31 + 5 = 67.
        return anchorHash * 31 + controllerHash;
    }
}
