package unnamed;

/**
 * Stand-in: the suspend function whose frame is {@link SuspendInvokeContinuation} under the name
 * the files use. Its body is library code the stand-in does not have; a resumed frame ends with
 * Unit.
 */
public final class StateFlowOps {
    private StateFlowOps() {
    }

    public static Object collectState(Object receiver, boolean flag, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
