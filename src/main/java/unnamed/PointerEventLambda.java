/*
 * Pointer input handler that runs a ReorderGesture on a reorder state inside a scoped block. The
 * variant byte is forwarded to the gesture unchanged, and suspension is propagated to the caller.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

public final class PointerEventLambda implements PointerInputEventHandler {
    public final byte variant;
    public final ReorderState state;

    public PointerEventLambda(ReorderState state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        Object result;
        switch (this.variant) {
            case 0:
                // Variant 0 runs the gesture in mode 0; any other variant runs it in mode 1. The
                // two branches differ only in that byte.
                result = RememberHelper.runScoped(new ReorderGesture(scope, this.state, null, (byte) 0), continuation);
                // A result other than the suspension marker means the gesture finished without
                // suspending, so Unit is returned.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
            default:
                result = RememberHelper.runScoped(new ReorderGesture(scope, this.state, null, (byte) 1), continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                break;
        }
        // Only reached with the suspension marker, which tells the caller to suspend.
        return result;
    }
}
