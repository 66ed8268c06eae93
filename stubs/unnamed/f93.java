package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's TextFieldSelectionManager under the name the files use: what a
 * core text field's selection handles, toolbar and drag work with. The stand-in draws no handles
 * and shows no toolbar: s() and m() (show and hide the toolbar) only record it.
 */
public final class f93 {
    public final ah3 a;
    public nw1 b = nw1.IDENTITY;
    public Function1 c = value -> kotlin.Unit.INSTANCE;
    public pc1 d;
    public final nq1 e = new MutableStateImpl(new ia3(""));
    public nk3 f = nk3.NONE;
    public hx h;
    public k60 i;
    public Object j;
    public bu0 k;
    public rp0 l;
    public final nq1 m = new MutableStateImpl(Boolean.TRUE);
    public final nq1 n = new MutableStateImpl(Boolean.TRUE);
    public ia3 u = new ia3("");
    public hb3 w;
    public final Object z = new Object();
    public final Object A = new Object();
    public boolean toolbarShown;

    public f93(ah3 undoManager) {
        this.a = undoManager;
    }

    /** The value the field shows. */
    public ia3 l() {
        return (ia3) e.getValue();
    }

    /** The transformed text (the field's shown text), or null before there is a state. */
    public je k() {
        return d == null ? null : f.filter(l().a).a;
    }

    /** showSelectionToolbar. */
    public void s() {
        toolbarShown = true;
    }

    /** hideSelectionToolbar. */
    public void m() {
        toolbarShown = false;
    }
}
