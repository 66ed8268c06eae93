package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The navigation controller's factory, made (mode 4) by StringResources.createNavigatorWithRoutes,
 * which adds the routes to what it gives: a new controller over the context.
 */
public final class ProviderFactory implements Function0 {
    public final Context context;
    public final byte mode;

    public ProviderFactory(Context context, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        return StringResources.createNavigator(context);
    }
}
