package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose foundation's LegacyTextFieldState under the name the files use: what the core
 * text field keeps between passes. The stand-in lays nothing out, so there is no layout result
 * (d() and c() give null) and the field never has the focus (b()). The value-change wrapper (v)
 * hands a new value to the field's onValueChange (u) when it differs from the current text.
 */
public final class pc1 {
    public ma0 a;
    public final Processor d = new Processor();
    public ra3 e;
    public final zv2 g;
    public final wa2 h;
    public je j;
    public boolean p;
    public final ActionRunner r = new ActionRunner();
    public Function1 u = value -> kotlin.Unit.INSTANCE;
    public final Function1 v;
    public final Function1 w;
    public long z;
    public final nq1 l = new MutableStateImpl(Boolean.FALSE);
    public final nq1 m = new MutableStateImpl(Boolean.FALSE);
    public final nq1 n = new MutableStateImpl(Boolean.FALSE);
    public final nq1 o = new MutableStateImpl(Boolean.FALSE);
    public final nq1 q = new MutableStateImpl(Boolean.FALSE);
    public final nq1 A = new MutableStateImpl(new hb3(0L));
    public final nq1 B = new MutableStateImpl(new hb3(0L));

    public pc1(ma0 textDelegate, wa2 recomposeScope, zv2 keyboardController) {
        this.a = textDelegate;
        this.h = recomposeScope;
        this.g = keyboardController;
        this.v = value -> {
            ia3 newValue = (ia3) value;
            if (j == null || !newValue.a.text.equals(j.text)) {
                u.invoke(newValue);
            }
            return kotlin.Unit.INSTANCE;
        };
        this.w = action -> kotlin.Unit.INSTANCE;
    }

    /** hasFocus: never, as the stand-in moves no focus. */
    public boolean b() {
        return false;
    }

    /** The layout coordinates of the field: none, as nothing is laid out. */
    public Object c() {
        return null;
    }

    /** The layout result: none, as nothing is laid out. */
    public ya3 d() {
        return null;
    }

    /** Compose foundation's EditProcessor: the value (f, an ia3) and its editing buffer (g, an ri0). */
    public static final class Processor {
        public Object f = new ia3("");
        public Object g = new ri0(new je(""), 0L);
    }

    /** The keyboard actions (b) and the focus manager (c) a field's IME actions run with. */
    public static final class ActionRunner {
        public p71 b;
        public lp0 c;
    }
}
