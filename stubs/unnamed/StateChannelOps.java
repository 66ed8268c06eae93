package unnamed;

/**
 * Stand-in: the suspend function whose frame is {@link SuspendingStateContinuation} under the name
 * the files use. Its body is library code the stand-in does not have; a resumed frame ends with
 * Unit.
 */
public final class StateChannelOps {
    private StateChannelOps() {
    }

    public static Object awaitState(Object receiver, long timeout, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
