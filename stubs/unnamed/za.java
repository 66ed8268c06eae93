package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the holder a shared-transition layout keeps with the view it is shown in, under the
 * name the files use: the view (a), the state it makes (b) and what gives its root (c); d() ends it.
 */
public final class za {
    public final View a;
    public Object b;
    public final Function0 c;
    public boolean disposed;

    public za(View view, Object state, Function0 root) {
        this.a = view;
        this.b = state;
        this.c = root;
    }

    public void d() {
        disposed = true;
    }
}
