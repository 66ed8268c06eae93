/*
 * Delegates to one of two functions on a zc scope and returns what that function builds, cast to
 * pk0 when mode is 0 and to il0 otherwise. The choice rests on two shared flags, stateHolder.c and
 * hiddenFlow: onFalse is used only when both read false, and onTrue whenever either is true. Each
 * branch also reads the node from the scope's d() (mode 0) or a() (other modes) before choosing.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class ConditionalSelector extends x71 implements Function1 {
    public final byte mode;
    public final h20 stateHolder;
    public final Function1 onTrue;
    public final Function1 onFalse;
    /**
     * Read on every invoke rather than captured once, so a change between calls switches which
     * function is used.
     */
    public final nq1 hiddenFlow;

    public ConditionalSelector(h20 stateHolder, Function1 onTrue, Function1 onFalse, nq1 hiddenFlow, byte mode) {
        super(1);
        this.mode = mode;
        this.stateHolder = stateHolder;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.hiddenFlow = hiddenFlow;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Function1 onTrue = this.onTrue;
        Function1 onFalse = this.onFalse;
        dx2 hidden = this.hiddenFlow;
        h20 stateHolder = this.stateHolder;
        switch (b) {
            case 0:
                me3 scope = (zc) obj;
                w2 key = w2.B;
                es1 root = ((or1) scope.d()).f;
                g20 node = (g20) root;
                pk0 enter;
                // Both flags must be false to pick onFalse; e.g. c false and hidden true goes to
                // onTrue.
                if (!((Boolean) stateHolder.c.getValue()).booleanValue() && !((Boolean) hidden.getValue()).booleanValue()) {
                    int flags = es1.m;
                    for (Iterator iterator = km2.b0(key, node).iterator(); iterator.hasNext();) {
                        es1 child = (es1) iterator.next();
                    }
                    enter = (pk0) onFalse.invoke(scope);
                } else {
                    int flags = es1.m;
                    for (Iterator iterator = km2.b0(key, node).iterator(); iterator.hasNext();) {
                        es1 child = (es1) iterator.next();
                    }
                    enter = (pk0) onTrue.invoke(scope);
                }
                return enter;
            default:
                me3 scope2 = (zc) obj;
                w2 key2 = w2.B;
                es1 root2 = ((or1) scope2.a()).f;
                g20 node2 = (g20) root2;
                il0 exit;
                // Same flag test as case 0; only the scope side read and the cast of the result
                // differ.
                if (!((Boolean) stateHolder.c.getValue()).booleanValue() && !((Boolean) hidden.getValue()).booleanValue()) {
                    int flags = es1.m;
                    for (Iterator iterator = km2.b0(key2, node2).iterator(); iterator.hasNext();) {
                        es1 child = (es1) iterator.next();
                    }
                    exit = (il0) onFalse.invoke(scope2);
                } else {
                    int flags = es1.m;
                    for (Iterator iterator = km2.b0(key2, node2).iterator(); iterator.hasNext();) {
                        es1 child = (es1) iterator.next();
                    }
                    exit = (il0) onTrue.invoke(scope2);
                }
                return exit;
        }
    }
}
