package unnamed;

import android.content.Intent;

/**
 * Mode 0, the browser extension export's contract (activity-result's CreateDocument): the request
 * to create a document of the extension package's type under a suggested name. The result comes
 * back as the request's result intent (its data is the created document's Uri).
 */
public final class InitialState {
    public static final String PACKAGE_TYPE = "application/x-chrome-extension";

    public final byte mode;

    public InitialState(byte mode) {
        this.mode = mode;
    }

    public Intent createIntent(String suggestedName) {
        return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType(PACKAGE_TYPE)
                .putExtra(Intent.EXTRA_TITLE, suggestedName);
    }
}
