/*
 * Callback bound to a DismissHandle, with the mode byte choosing what invoke does: 0 dismisses and
 * returns TRUE, 1 dismisses and returns the unit result, and any other mode completes the handle's
 * controller with ActionPerformed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionLambda2 implements Function0 {

    public final byte mode;
    public final DismissHandle target;

    public ActionLambda2(DismissHandle dismissHandle, byte mode) {
        this.mode = mode;
        this.target = dismissHandle;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        DismissHandle dismissHandle = this.target;
        switch (b) {
            case 0:
                dismissHandle.dismiss();
                return Boolean.TRUE;
            case 1:
                dismissHandle.dismiss();
                return unit;
            default:
                SuspendResult suspendResult = dismissHandle.controller;
                // Completing only while the state is ActiveState leaves an already finished
                // controller untouched.
                if (suspendResult.getState() instanceof ActiveState) {
                    suspendResult.complete(SnackbarOutcome.ActionPerformed);
                }
                return unit;
        }
    }
}
