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

    /** The form R8 merged in with a mode: mode 0 is a dropdown's onExpandedChange (below). */
    private byte mode = -1;
    private nq1 expandedState;

    /**
     * Mode 0: the app's dropdown selector's onExpandedChange: while enabled, the remembered
     * expanded state takes the new value.
     */
    public gw(byte mode, nq1 expanded, boolean enabled) {
        this(null, enabled);
        this.mode = mode;
        this.expandedState = expanded;
    }

    @Override
    public Object invoke(Object scope) {
        if (mode == 0) {
            if (enabled) {
                expandedState.setValue(scope);
            }
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
