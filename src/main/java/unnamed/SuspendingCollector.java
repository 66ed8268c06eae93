/*
 * A continuation frame for CollectorKt.collectFlow. Its fields hold that function's locals across
 * a suspension.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendingCollector extends ResumableFrame {
    public ChannelRef channel;
    public SwipeTarget collector;
    public Function2 transform;
    public float progress;
    public FlowSource flow;
    public Object result;
    public int labelBits;
    public ScopeRef scope;

    public SuspendingCollector(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of labelBits, in the usual Kotlin state-machine style, makes the
        // re-entry below a resume from this frame. The null and 0 arguments are only placeholders
        // for that call.
        this.labelBits |= 0x80000000;
        return CollectorKt.collectFlow(null, 0L, null, this);
    }
}
