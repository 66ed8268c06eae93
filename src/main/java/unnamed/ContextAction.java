package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * A click that opens a page outside the app from a context (mode 0: the app's source code, its
 * repository's address, in the browser).
 */
public final class ContextAction implements Function0 {
    /** The address of the app's source code. */
    public static final String SOURCE_URL = "https://source.example/app-repository";

    public final Context context;
    public final byte mode;

    public ContextAction(Context context, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        CollectionSerializers.openUrl(context, SOURCE_URL);
        return kotlin.Unit.INSTANCE;
    }
}
