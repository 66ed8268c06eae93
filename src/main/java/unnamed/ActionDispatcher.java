/*
 * Turns a zero-argument call into one call of the stored callback, with kind choosing the
 * argument. Kinds 0 to 4, and any value outside 0 to 15, read the flow's current value and pass it
 * on; kind 0 and the default first pass the String through cy2.Q0 and call toString on the result.
 * Kinds 5 to 15 instead overwrite the flow and then pass a fixed TaskAction. Every branch returns
 * eh3.a and ignores whatever the callback returns.
 */
package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One Function0 covering sixteen behaviors chosen by kind. The flow's value type depends on kind
 * (String, Boolean, kw1, ProxyInput or DrawerState), so the cast in each case must match the flow passed
 * in.
 */
public final class ActionDispatcher implements Function0 {
    /**
     * Kind is read on every invoke; any value above 15 or below 0 takes the default branch, which
     * behaves exactly like kind 0.
     */
    public final byte kind;
    public final Function1 callback;
    /**
     * Read by kinds 0 to 4 and the default, written by kinds 5 to 15; nothing else in this class
     * touches it.
     */
    public final MutableFlow flow;

    /**
     * Argument order differs from field order: kind comes last here.
     */
    public ActionDispatcher(Function1 callback, MutableFlow flow, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.flow = flow;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The cast throws ClassCastException if the flow holds anything but a String; a
                // null value casts fine and is handed to cy2.Q0 as null.
                this.callback.invoke(cy2.Q0((String) this.flow.getValue()).toString());
                return eh3.a;
            }
            case 1: {
                // The Boolean is passed without unboxing, so a null flow value reaches the
                // callback as null.
                this.callback.invoke((Boolean) this.flow.getValue());
                return eh3.a;
            }
            case 2: {
                // Kinds 2 and 3 are identical, as are kinds 0 and the default.
                this.callback.invoke((kw1) this.flow.getValue());
                return eh3.a;
            }
            case 3: {
                this.callback.invoke((kw1) this.flow.getValue());
                return eh3.a;
            }
            case 4: {
                this.callback.invoke((ProxyInput) this.flow.getValue());
                return eh3.a;
            }
            case 5: {
                // The flow is reset before the callback runs, so anything that reads the flow
                // during the callback already sees FALSE.
                this.flow.setValue(Boolean.FALSE);
                this.callback.invoke(TaskAction.MOVE_TO_FRONT);
                return eh3.a;
            }
            case 6: {
                this.flow.setValue(Boolean.FALSE);
                this.callback.invoke(TaskAction.REDOWNLOAD);
                return eh3.a;
            }
            case 7: {
                this.flow.setValue(Boolean.FALSE);
                this.callback.invoke(TaskAction.CATEGORIZE);
                return eh3.a;
            }
            case 8: {
                this.flow.setValue(Boolean.FALSE);
                this.callback.invoke(TaskAction.SELECT_ALL);
                return eh3.a;
            }
            case 9: {
                this.flow.setValue(Boolean.FALSE);
                this.callback.invoke(TaskAction.SELECT_MISSING);
                return eh3.a;
            }
            case 10: {
                this.flow.setValue(Boolean.FALSE);
                this.callback.invoke(TaskAction.INVERT_SELECTION);
                return eh3.a;
            }
            case 11: {
                this.flow.setValue(Boolean.FALSE);
                this.callback.invoke(TaskAction.COPY);
                return eh3.a;
            }
            case 12: {
                // Kinds 12 to 15 write DrawerState.CLOSED, so their flow holds DrawerState values, not Boolean.
                this.flow.setValue(DrawerState.CLOSED);
                this.callback.invoke(TaskAction.MANAGE_CATEGORIES);
                return eh3.a;
            }
            case 13: {
                this.flow.setValue(DrawerState.CLOSED);
                this.callback.invoke(TaskAction.START);
                return eh3.a;
            }
            case 14: {
                this.flow.setValue(DrawerState.CLOSED);
                this.callback.invoke(TaskAction.PAUSE);
                return eh3.a;
            }
            case 15: {
                this.flow.setValue(DrawerState.CLOSED);
                this.callback.invoke(TaskAction.SELECT);
                return eh3.a;
            }
            // Same as kind 0, including the String cast.
            default: {
                this.callback.invoke(cy2.Q0((String) this.flow.getValue()).toString());
                return eh3.a;
            }
        }
    }
}
