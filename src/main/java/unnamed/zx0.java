package unnamed;

import kotlin.jvm.functions.Function2;

/** A lambda class R8 merged from the app's restart lambdas: modes 0 to 2 run UiHelpers.IdentityRuleEditor again with the same arguments. */
public final class zx0 implements Function2 {
    private final int index;
    private final zn2 navigation;
    private final SettingsViewModel viewModel;
    private final DeferredHolder holder;
    private final int changed;
    private final byte mode;

    public zx0(int index, zn2 navigation, SettingsViewModel viewModel, DeferredHolder holder, int changed, byte mode) {
        this.index = index;
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.holder = holder;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelpers.IdentityRuleEditor(index, navigation, viewModel, holder, (a30) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
