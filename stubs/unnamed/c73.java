package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: suspend lambdas of Compose foundation's text field selection under a short name: the
 * detectors of a text field's touch mode and of its cursor and selection handles' drags. The
 * stand-in has no pointer input: no gesture ever starts, so a detector ends at once.
 */
public final class c73 implements Function2 {
    public final v93 state;
    public final d72 receiver;
    public final byte mode;

    public c73(v93 state, d72 receiver, Continuation continuation, byte mode) {
        this.state = state;
        this.receiver = receiver;
        this.mode = mode;
    }

    /** The selection handles' detector, which takes the receiver first. */
    public c73(d72 receiver, v93 state, Continuation continuation) {
        this(state, receiver, continuation, (byte) 3);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
