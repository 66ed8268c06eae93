package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a suspend lambda of Compose foundation's text field under a short name: the detector
 * of a text field's taps (mode 12), which asks for focus through the callback. The stand-in has
 * no pointer input: no tap ever comes, so the detector ends at once.
 */
public final class y8 implements Function2 {
    public final e73 node;
    public final v93 state;
    public final d72 receiver;
    public final Function0 requestFocus;
    public final byte mode;

    public y8(e73 node, v93 state, d72 receiver, Function0 requestFocus, Continuation continuation, byte mode) {
        this.node = node;
        this.state = state;
        this.receiver = receiver;
        this.requestFocus = requestFocus;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
