package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerScope;

/**
 * Stand-in: Compose UI's PointerInputEventHandler (the block Modifier.pointerInput runs) under the
 * names the files use: invoke runs the block in a pointer scope with the caller's continuation and
 * gives back its value or COROUTINE_SUSPENDED. The stand-in delivers no pointer events.
 */
public interface PointerInputEventHandler {
    Object invoke(PointerScope scope, Continuation continuation);
}
