package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: androidx.core's HandlerCompat.createAsync under the name the files use. */
public final class Handlers {
    private Handlers() {
    }

    public static Handler create(Looper looper) {
        return Handler.createAsync(looper);
    }
}
