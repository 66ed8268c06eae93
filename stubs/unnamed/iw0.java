package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a lambda of Compose foundation's text field under a short name: mode 25 is the
 * callback a text field's tap and selection gestures call to ask for focus (and the keyboard).
 * The stand-in has no focus system or keyboard, so the request does nothing.
 */
public final class iw0 implements Function0 {
    public final v93 state;
    public final e73 node;
    public final byte mode;

    public iw0(v93 state, e73 node, byte mode) {
        this.state = state;
        this.node = node;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
