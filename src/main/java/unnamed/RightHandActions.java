package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.cyteren.ghostdownloader.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The trailing action of a pack's access token field (mode 1): an icon button that opens the page
 * where a token is made (the address in tokenUrl, which the pack gives) in the browser; it is
 * enabled once the address is known.
 */
public final class RightHandActions implements Function2 {
    public final Context context;
    public final LoadingState tokenUrl;
    public final byte mode;

    public RightHandActions(Context context, LoadingState tokenUrl, byte mode) {
        this.context = context;
        this.tokenUrl = tokenUrl;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object value = tokenUrl.getValue();
            String url = value == null ? "" : value.toString();
            Function0<Object> open = () -> {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            };
            a71.l(R.drawable.ic_open_in_new, 0, 0, core, url, open, !url.isEmpty());
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
