package unnamed;

import com.cyteren.ghostdownloader.R;

/**
 * The section headers' content singletons: defaultHeaderContent (a header's usual title: the
 * section's proxy title) and alternateHeaderContent (the authentication title).
 */
public final class HeaderContents {
    private HeaderContents() {
    }

    public static final ComposableFunction defaultHeaderContent = ComposeRunner.textLabel(-1_027_364_101,
            R.string.proxy_edit);
    public static final ComposableFunction alternateHeaderContent = ComposeRunner.textLabel(-1_027_364_102,
            R.string.proxy_auth);
}
