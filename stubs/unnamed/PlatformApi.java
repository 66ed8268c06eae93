package unnamed;

import android.view.textclassifier.TextSelection;

/**
 * Stand-in: Compose text's API 31 helper (its @RequiresApi(31) class) under the name the files use.
 */
public final class PlatformApi {
    private PlatformApi() {
    }

    /** Asks the classifier to classify the suggested selection with the same request (API 31+). */
    public static TextSelection.Request.Builder includeTextClassification(TextSelection.Request.Builder builder) {
        return builder.setIncludeTextClassification(true);
    }
}
