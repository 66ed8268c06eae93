package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the block a session's snapshot flow reads (the session's current value) under the name
 * the files use.
 */
public final class SessionValueLambda implements Function0 {
    public final SessionController host;
    public final int kind;

    public SessionValueLambda(SessionController host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return host.value;
    }
}
