package unnamed;

import com.cyteren.ghostdownloader.ui.navigation.PackInfoRoute;
import com.cyteren.ghostdownloader.ui.navigation.ProxySettingsRoute;

import kotlin.jvm.functions.Function0;

/**
 * A click that navigates a settings page to another ({@link NavigateAction} with the route): mode 0
 * to the packs' information, mode 6 to the proxy settings.
 */
public final class NavigatorAction implements Function0 {
    public final Object navigator;
    public final byte mode;

    public NavigatorAction(Object navigator, byte mode) {
        this.navigator = navigator;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Object route = mode == 6 ? ProxySettingsRoute.INSTANCE : PackInfoRoute.INSTANCE;
        return new NavigateAction(navigator, (byte) 0).invoke(route);
    }
}
