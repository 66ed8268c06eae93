package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's own merged suspend lambdas that tell the user what a task action did, as a snackbar on
 * the page's snackbar host (ku2), picked by mode: 2 the file could not be shared (it is not
 * there), 3 the address was copied, 4 the folder's path was copied.
 */
public final class bn2 implements Function2 {
    private final ku2 host;
    private final Context context;
    private final byte mode;

    public bn2(ku2 host, Context context, Continuation completion, byte mode) {
        this.host = host;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        int message;
        switch (mode) {
            case 2:
                message = R.string.task_file_unavailable;
                break;
            case 3:
                message = R.string.task_url_copied;
                break;
            case 4:
                message = R.string.task_path_copied;
                break;
            default:
                throw new IllegalStateException("bn2: mode " + mode + " is not written");
        }
        return host.c(context.getString(message), null, (Continuation) continuation);
    }
}
