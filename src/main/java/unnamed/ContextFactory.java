package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * The restore half of the navigation controller's saver (mode 6, StringResources.
 * createNavigatorWithRoutes): a new controller over the context (the stand-in saves no back stack,
 * so there is nothing more to restore).
 */
public final class ContextFactory implements Function1 {
    public final Context context;
    public final byte mode;

    public ContextFactory(Context context, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object saved) {
        return StringResources.createNavigator(context);
    }
}
