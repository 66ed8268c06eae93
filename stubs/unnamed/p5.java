package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: kotlinx.coroutines' flow operators under a short name the files use. S is
 * stateIn(scope, started, initialValue); u is asStateFlow(); J is the first value of a flow that
 * passes a test (see there). Each result is a {@link ua2} (the state flow under the files' name).
 */
public final class p5 {
    private p5() {
    }

    @SuppressWarnings("unchecked")
    public static ua2 S(Object flow, CoroutineScope scope, Object started, Object initialValue) {
        // The files name the eager policy by another name too (dr2.a); anything that is not
        // kotlinx's own SharingStarted counts as eager, as the library's stateIn reads dr2.a.
        SharingStarted policy = started instanceof SharingStarted ? (SharingStarted) started
                : SharingStarted.Companion.getEagerly();
        StateFlow<Object> state = FlowKt.stateIn((Flow<Object>) flow, scope, policy, initialValue);
        return new ua2(state, null);
    }

    @SuppressWarnings("unchecked")
    public static ua2 u(MutableStateFlow flow) {
        return new ua2(FlowKt.asStateFlow((MutableStateFlow<Object>) flow), null);
    }

    /** Whether a folder setting is usable as it is: empty (the default folder) or an absolute path. */
    public static boolean J(String folder) {
        return folder == null || folder.trim().isEmpty() || new java.io.File(folder.trim()).isAbsolute();
    }
}
