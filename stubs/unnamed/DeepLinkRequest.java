package unnamed;

import android.content.Intent;

/** Stand-in: the navigation library's NavDeepLinkRequest under another name the files use, as a subtype of {@link ApiClient}: an intent's uri, action and type. */
public class DeepLinkRequest extends ApiClient {
    public DeepLinkRequest(Intent intent) {
        super(intent);
    }
}
