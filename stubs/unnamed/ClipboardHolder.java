package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/**
 * Stand-in: Compose UI's AndroidClipboardManager (the platform ClipboardManager behind the compose
 * clipboard) under the name the files use; manager() is the platform service.
 */
public class ClipboardHolder {
    private final ClipboardManager clipboardManager;

    public ClipboardHolder(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    public ClipboardHolder(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    public ClipboardManager manager() {
        return clipboardManager;
    }
}
