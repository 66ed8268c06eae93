package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The reply to a pairing request (mode 1): its key and whether it was accepted go to the engine (replyPair). */
public final class PairReplyTask implements Function2 {
    private final String requestKey;
    private final boolean accepted;
    private final byte mode;

    public PairReplyTask(String requestKey, boolean accepted, Continuation completion, byte mode) {
        this.requestKey = requestKey;
        this.accepted = accepted;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AppShared.bridge().call("replyPair", new Object[]{requestKey, accepted}, (Continuation) continuation);
    }
}
