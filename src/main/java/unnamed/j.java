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
     * 6 runs AppUtil.OptionList again (its restart lambda), 8 is the draft screen's top bar: the first
     * commit's title, back, discard, later and start (ContentLambda3 kinds 18-22); back leaves the page,
     * discard asks first (the confirmation's visibility state becomes true), later and start go to
     * onAction while there is something to start.
     */
    private byte mode = -1;
    private Object[] values;
    private static final ComposableFunction DRAFT_TITLE = new ComposableFunction(-1180600011, false, new ContentLambda3((byte) 18));
    private static final ComposableFunction DRAFT_BACK = new ComposableFunction(-1180600012, false, new ContentLambda3((byte) 19));
    private static final ComposableFunction DRAFT_DISCARD = new ComposableFunction(-1180600013, false, new ContentLambda3((byte) 20));
    private static final ComposableFunction DRAFT_LATER = new ComposableFunction(-1180600014, false, new ContentLambda3((byte) 21));
    private static final ComposableFunction DRAFT_START = new ComposableFunction(-1180600015, false, new ContentLambda3((byte) 22));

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
            case 8: {
                zn2 back = (zn2) values[0];
                DraftUiState state = (DraftUiState) values[1];
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) values[2];
                boolean canStart = !state.items.isEmpty() && !state.busy;
                Function2 navigationIcon = (c, f) -> {
                    CoreApi.iconButton(back, null, !state.busy, null, null, DRAFT_BACK, c, 196608, 30);
                    return eh3.a;
                };
                kotlin.jvm.functions.Function3 actions = (scope, c, f) -> {
                    CoreApi.iconButton(() -> {
                        ((nq1) values[3]).setValue(Boolean.TRUE);
                        return eh3.a;
                    }, null, canStart, null, null, DRAFT_DISCARD, c, 196608, 30);
                    CoreApi.iconButton(() -> onAction.invoke("later"), null, canStart, null, null, DRAFT_LATER, c, 196608, 30);
                    CoreApi.iconButton(() -> onAction.invoke("start"), null, canStart, null, null, DRAFT_START, c, 196608, 30);
                    return eh3.a;
                };
                CheckUpdateAction.topBar(DRAFT_TITLE, null, navigationIcon, actions, 0.0F, null, null, null, composer, 390, 498);
                return eh3.a;
            }
            default:
                throw new IllegalStateException("j: mode " + mode + " is not written");
        }
    }
}
