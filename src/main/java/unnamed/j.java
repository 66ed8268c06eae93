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

    /**
     * The other lambdas merged into this class, picked by mode: 2 is a popup's content (the
     * modifier, whether it may take the focus, onDismiss and the content, the last three as states),
     * 6 runs AppUtil.OptionList again (its restart lambda), 8 is the draft screen's top bar.
     */
    private byte mode = -1;
    private Object[] values;

    public j(Object first, Object second, Object third, Object fourth, byte mode) {
        this(null, null, null, null, 0);
        this.mode = mode;
        this.values = new Object[]{first, second, third, fourth};
    }

    public j(Object first, Object second, Object third, Object fourth, int changed, byte mode) {
        this(null, null, null, null, changed);
        this.mode = mode;
        this.values = new Object[]{first, second, third, fourth};
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (mode != -1) {
            return invokeMode((a30) composer);
        }
        // updateChangedFlags: the group runs again, so its own arguments count as unchanged.
        ComposeUtilsKt.ProxySettingsScreen(navigation, settingsModel, modifier, proxyModel, (a30) composer, changed | 1);
        return eh3.a;
    }

    private Object invokeMode(a30 composer) {
        switch (mode) {
            case 2:
                // The popup's content: a box with the modifier holding the current content.
                StandInWidgets.container("box", values[0], ((dx2) values[3]).getValue(), composer);
                return eh3.a;
            case 6:
                AppUtil.OptionList((String) values[0], (java.util.List) values[1],
                        (kotlin.jvm.functions.Function1) values[2], (xn1) values[3], composer, changed | 1);
                return eh3.a;
            case 8:
                DraftScreens.topBar((zn2) values[0], (DraftUiState) values[1],
                        (kotlin.jvm.functions.Function1) values[2], (nq1) values[3], composer);
                return eh3.a;
            default:
                throw new IllegalStateException("j: mode " + mode + " is not written");
        }
    }
}
