package unnamed;

import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in: the navigation library's NavDeepLinkRequest under the name the files use: the uri,
 * action and mime type a destination's deep links are matched against.
 */
public class ApiClient {
    public final Uri uri;
    public final String action;
    public final String mimeType;

    public ApiClient(Uri uri, String action, String mimeType) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
    }

    public ApiClient(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType());
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{" + (uri != null ? " uri=" + uri : "") + (action != null ? " action=" + action : "")
                + (mimeType != null ? " mimetype=" + mimeType : "") + " }";
    }
}
