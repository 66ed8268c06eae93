package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: suspend lambdas of Compose foundation's text selection under a short name: the
 * detectors of a text's drag gestures, reporting to a TextDragObserver (mode 1 the press before a
 * drag, mode 2 the drag after a long press). The stand-in has no pointer input: no gesture ever
 * starts, so a detector ends at once.
 */
public final class q50 implements Function2, pw1 {
    public final d72 receiver;
    public final k63 observer;
    public final byte mode;

    public q50(d72 receiver, k63 observer, Continuation continuation, byte mode) {
        this.receiver = receiver;
        this.observer = observer;
        this.mode = mode;
    }

    /** The position (an offset packed in a long) of a cursor handle's popup, when this is its position provider. */
    public long position;

    /** The cursor handle's popup position provider: the popup goes at position. */
    public q50(long position) {
        this.receiver = null;
        this.observer = null;
        this.mode = -1;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
