package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The draft preview's default sheet loader (what draftPreview uses when it is given none): given a
 * sheet's address and index (and the continuation, as a suspend function), the sheet's image. The
 * app's own preview fetches no images, so it gives none (null), and the preview shows the frame's
 * time without a picture.
 */
public final class DraftPreviewDefaults {
    public static final ComposableContent DEFAULT_CONTENT = new ComposableContent(747473250, false,
            (Function3) (url, index, continuation) -> null);

    private DraftPreviewDefaults() {
    }
}
