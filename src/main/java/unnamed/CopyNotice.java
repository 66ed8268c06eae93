/*
 * Coroutine body, run as a Function2 of scope and continuation, that shows the token-copied
 * message by looking the text up through the stored context when invoked.
 */
package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The message that a token was copied (mode 0), shown on the page's message host. */
public final class CopyNotice implements Function2 {
    private final MessageHost host;
    private final Context context;
    private final byte mode;

    public CopyNotice(MessageHost host, Context context, Continuation completion, byte mode) {
        this.host = host;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The continuation is forwarded so showMessage can suspend, and its result is returned as
        // is.
        return host.showMessage(context.getString(R.string.token_copied), null, (Continuation) continuation);
    }
}
