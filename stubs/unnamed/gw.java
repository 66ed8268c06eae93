package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the block of the stepped slider's thumb that reads whether it is enabled (its
 * graphics: a disabled thumb is dimmed) under the name the files use. Nothing is drawn.
 */
public final class gw implements Function1 {
    public final jf1 state;
    public final boolean enabled;

    public gw(jf1 state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
