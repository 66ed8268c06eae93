package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.BrowserExtensionSerializer;

/** Companion of BrowserExtension: hands out its generated serializer. */
public final class BrowserExtensionCompanion {
    public final KSerializer serializer() {
        return BrowserExtensionSerializer.INSTANCE;
    }
}
