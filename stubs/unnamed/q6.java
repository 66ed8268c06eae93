package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import java.lang.reflect.Method;

/**
 * Stand-in: Compose UI's AndroidComposeView (the view a composition lives in) under the name the
 * files use. Its statics cache reflective lookups: M0 the SystemProperties class, N0 its getBoolean,
 * S0 View.getAccessibilityViewId.
 */
public class q6 extends ViewGroup {
    public static Class<?> M0;
    public static Method N0;
    public static Method S0;

    public q6(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
