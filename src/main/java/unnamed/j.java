package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A lambda class R8 merged from the app's lambdas. This form runs ComposeUtilsKt.ProxySettingsScreen
 * again with the same arguments (its recompose scope's lambda).
 */
public final class j implements Function2 {
    public final zn2 navigation;
    public final ep2 settingsModel;
    public final xn1 modifier;
    public final pn2 proxyModel;
    public final int changed;

    public j(zn2 navigation, ep2 settingsModel, xn1 modifier, pn2 proxyModel, int changed) {
        this.navigation = navigation;
        this.settingsModel = settingsModel;
        this.modifier = modifier;
        this.proxyModel = proxyModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags: the group runs again, so its own arguments count as unchanged.
        ComposeUtilsKt.ProxySettingsScreen(navigation, settingsModel, modifier, proxyModel, (a30) composer, changed | 1);
        return eh3.a;
    }
}
