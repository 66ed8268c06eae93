package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions on a screen's remembered state, by mode: 12 and 16 open (the state becomes true), 13 and
 * 17 close (false), 28 clears a text (""). Mode 4, the click of {@code TaskFilterContent} (out of
 * the build) over four states, has no body: no file shows what it does with them.
 */
public final class StateAction implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte mode;

    public StateAction(Object state, byte mode) {
        this(state, null, null, null, mode);
    }

    public StateAction(Object first, Object second, Object third, Object fourth, byte mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 12:
            case 16:
                ((nq1) first).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
            case 17:
                ((nq1) first).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                ((nq1) first).setValue("");
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StateAction mode " + mode);
        }
    }
}
