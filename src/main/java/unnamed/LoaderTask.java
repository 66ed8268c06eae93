package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The draft sheet's loading indicator going away as the sheet settles (mode 0): its value animates to 0. */
public final class LoaderTask implements Function2 {
    private final PageLoader loader;
    private final byte mode;

    public LoaderTask(PageLoader loader, Continuation completion, byte mode) {
        this.loader = loader;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return PageLoader.animateTo(loader, 0.0F, null, null, null, (Continuation) continuation, 14);
    }
}
