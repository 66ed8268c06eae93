package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings graph's merged navigator callbacks. Mode 5 is what the settings root page's back
 * button runs: it goes back in the settings navigator, and when the root is all that is left it
 * closes the settings (the dialog host's close, when it is a callback). Called with a route it
 * opens the route.
 */
public final class NavigatorDialogLambda implements Function0, Function1 {
    public final SettingsNavigator navigator;
    public final DialogHost dialogHost;
    public final byte mode;

    public NavigatorDialogLambda(SettingsNavigator navigator, DialogHost dialogHost, byte mode) {
        this.navigator = navigator;
        this.dialogHost = dialogHost;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (!navigator.popBackStack() && (Object) dialogHost instanceof Function0) {
            ((Function0) (Object) dialogHost).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object route) {
        navigator.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
