package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: Compose UI's Modifier.pointerInput(key, block) under a short name (a). No pointer
 * events reach the stand-in's nodes, so the handler is kept on the element and never run.
 */
public final class nz2 {
    private nz2() {
    }

    public static xn1 a(xn1 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInput(key, handler));
    }

    /** The pointerInput element: its key and handler. */
    public static final class PointerInput extends xn1 {
        public final Object key;
        public final PointerInputEventHandler handler;

        PointerInput(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }
    }
}
