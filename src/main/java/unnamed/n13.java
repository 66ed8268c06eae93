package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's own: what clicking a checksum of a task does: the checksum (the value) goes to the
 * clipboard, and the snackbar host shows the copied message (text) in the page's scope.
 */
public final class n13 extends lr0 implements Function1 {
    public final Context context;
    public final k60 scope;
    public final ku2 host;
    public final String text;

    public n13(Context context, k60 scope, ku2 host, String text) {
        super(1, null, n13.class, "copyChecksum", "copyChecksum(Ljava/lang/String;)V", 0);
        this.context = context;
        this.scope = scope;
        this.host = host;
        this.text = text;
    }

    @Override
    public Object invoke(Object checksum) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("checksum", String.valueOf(checksum)));
        }
        Function2 show = (s, continuation) -> host.c(text, null, (Continuation) continuation);
        m5.W(scope, null, show, 3);
        return kotlin.Unit.INSTANCE;
    }
}
