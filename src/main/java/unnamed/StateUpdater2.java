/*
 * A zero-argument function whose phase, fixed at construction, picks one action on a shared
 * MutableFlow. Most phases write a constant into the flow, such as a boolean, null, a route string
 * or MainTab.TASKS, and return eh3.a. The other phases read the current value and return something
 * built from it without writing. Any phase outside 0 to 28 takes the default branch, which writes
 * false just as phase 28 does.
 */
package unnamed;

import com.cyteren.ghostdownloader.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateUpdater2 implements Function0 {
    public final byte phase;
    public final MutableFlow state;

    public StateUpdater2(MutableFlow state, byte phase) {
        this.phase = phase;
        this.state = state;
    }

    public final Object invoke() {
        switch (this.phase) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return eh3.a;
            case 1:
                this.state.setValue("nodes");
                return eh3.a;
            case 2:
                this.state.setValue(null);
                return eh3.a;
            case 3:
                this.state.setValue("servers");
                return eh3.a;
            case 4:
                this.state.setValue(eh3.a);
                return eh3.a;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return eh3.a;
            case 6:
                // Each call creates a new state holder seeded with the current string; the flow
                // itself is not written.
                return UiComposables.mutableStateOf((String) this.state.getValue());
            case 7:
                this.state.setValue(Boolean.TRUE);
                return eh3.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return eh3.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return eh3.a;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return eh3.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return eh3.a;
            case 12:
                this.state.setValue(Boolean.TRUE);
                return eh3.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return eh3.a;
            case 14:
                this.state.setValue(null);
                return eh3.a;
            case 15:
                this.state.setValue(null);
                return eh3.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return eh3.a;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return eh3.a;
            case 18:
                this.state.setValue(null);
                return eh3.a;
            case 19:
                this.state.setValue(null);
                return eh3.a;
            case 20:
                // Assumes the flow holds a Function0 and returns its result; any other value
                // throws ClassCastException, as do the casts in phases 21, 22 and 27.
                return (ProvidedValue) ((Function0) this.state.getValue()).invoke();
            case 21:
                return new CallbackWrapper((Function1) this.state.getValue());
            case 22: {
                IntSpring defaultSpring = ComposeHelpers.defaultIntSpring;
                // The supplier's result must be a Number; it is narrowed to int and boxed, so a
                // result of 3.7 becomes 3.
                return Integer.valueOf(((Number) ((Function0) this.state.getValue()).invoke()).intValue());
            }
            // Returns the stored value itself once it has been cast; the flow is left unchanged.
            case 23: {
                int flags = MainActivity.stableFlags;
                kw1 value = (kw1) this.state.getValue();
                long packed = value.a;
                return value;
            }
            case 24:
                this.state.setValue(MainTab.TASKS);
                return eh3.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return eh3.a;
            case 26:
                this.state.setValue(MainTab.TASKS);
                return eh3.a;
            case 27:
                return (SelectedValue) this.state.getValue();
            case 28:
                this.state.setValue(Boolean.FALSE);
                return eh3.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return eh3.a;
        }
    }
}
