package unnamed;

/**
 * Stand-in: the suspend function whose frame is {@link SuspendingCollector} under the name the
 * files use. Its body is library code the stand-in does not have; a resumed frame ends with Unit.
 */
public final class CollectorKt {
    private CollectorKt() {
    }

    public static Object collectFlow(Object receiver, long interval, Object collector, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
