package unnamed;

import com.cyteren.ghostdownloader.ui.pages.settings.ProxyInput;

/** The parse of a proxy setting into its parts ({@link ComposeUtilsKt#parseProxyInput}). */
public final class ProxyParser {
    private ProxyParser() {
    }

    public static ProxyInput parse(String proxy) {
        return ComposeUtilsKt.parseProxyInput(proxy);
    }
}
