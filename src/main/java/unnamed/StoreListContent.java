package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.cyteren.ghostdownloader.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Mode 0, the install steps sheet's confirm button (a composable): copies the browser's extensions
 * page address (chrome://extensions, which a link cannot open) to the clipboard; once copied
 * (copied becomes true) its label says so.
 */
public final class StoreListContent implements Function2 {
    public static final String EXTENSIONS_PAGE = "chrome://extensions";

    private final Context context;
    private final MutableFlow copied;
    public final byte mode;

    public StoreListContent(Context context, MutableFlow copied, byte mode) {
        this.context = context;
        this.copied = copied;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> {
            ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
            if (clipboard != null) {
                clipboard.setPrimaryClip(ClipData.newPlainText("url", EXTENSIONS_PAGE));
            }
            copied.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        int label = (Boolean) copied.getValue() ? R.string.extension_install_copied : R.string.extension_install_copy;
        StandInWidgets.button("textButton", onClick, null, true, (Function2) (c, f) -> {
            StandInWidgets.text(context.getString(label), null, c);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
