package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The window info the activity's content provides (mode 2): the context's, kept in the state (which
 * changes when the configuration does).
 */
public final class ContextStateCallback implements Function1 {
    private final Context context;
    private final MutableFlow windowInfo;
    private final byte mode;

    public ContextStateCallback(Context context, MutableFlow windowInfo, byte mode) {
        this.context = context;
        this.windowInfo = windowInfo;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        WindowInfo current = WindowInfo.compute(context);
        if (!current.equals(windowInfo.getValue())) {
            windowInfo.setValue(current);
        }
        return current;
    }
}
