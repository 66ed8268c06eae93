/*
 * Renders a sheet body as a three-argument function of a column scope, a composer and change
 * flags. When the composer says work is needed, it emits one node carrying a box measure policy,
 * state, key hash and modifier. It then shows a ButtonKind whose click action is a remembered
 * StateUpdater2 over showDialog, and an AnimatedPanel whose visibility is read from showDialog.
 * The panel's content lambda receives most of the captured state holders plus title, subtitle and
 * labels. Otherwise the composer skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DownloadScreenContent implements Function3 {
    public final ErrorSignal scope;
    public final DialogHost showDialog;
    public final DialogHost isLoading;
    public final NavigatorHost navigator;
    public final DialogHost selectedTab;
    public final DialogHost errorMessage;
    public final Map labels;
    public final ClickHandler colors;
    public final CoroutineScope paddings;
    public final String title;
    public final String subtitle;
    public final DialogHost confirmed;
    public DownloadScreenContent(ErrorSignal scope, DialogHost showDialog, DialogHost isLoading, NavigatorHost navigator, DialogHost selectedTab, DialogHost errorMessage, Map labels, ClickHandler colors, CoroutineScope paddings, String title, String subtitle, DialogHost confirmed) {
        super();
        this.scope = scope;
        this.showDialog = showDialog;
        this.isLoading = isLoading;
        this.navigator = navigator;
        this.selectedTab = selectedTab;
        this.errorMessage = errorMessage;
        this.labels = labels;
        this.colors = colors;
        this.paddings = paddings;
        this.title = title;
        this.subtitle = subtitle;
        this.confirmed = confirmed;
    }

    @Override
    public final Object invoke(Object sheetScope, Object composer, Object changed) {
        ColumnScope columnScope = (ColumnScope) sheetScope;
        Composer composerArg = (Composer) composer;
        int changedFlags = (Integer) changed;

        // getClass() throws NullPointerException on a null column scope, so a missing scope fails
        // before anything is emitted.
        columnScope.getClass();

        // paramsChanged is false only when bit 16 is set and bit 1 is clear: flags 16 give false,
        // while 17 or 0 give true; bit 1 also goes to shouldExecute on its own.
        boolean paramsChanged = (changedFlags & 17) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composerArg;
        if (composerImpl.shouldExecute(changedFlags & 1, paramsChanged)) {
            Object scheme = BoxPolicies.boxMeasurePolicy(MaterialComponents.PRIMARY, false);
            // Folds the 64-bit compound key into an int as Long.hashCode does, by XOR of its high
            // and low halves; a key of 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeState composeState = composerImpl.currentState();
            Modifier modifier = RememberHelper.remember(composerImpl, ModifierCompanion.INSTANCE);

            Constants.defaultStyle.getClass();

            // A node is created while inserting and reused on recomposition. Its values, the
            // modifier too, are set while it is the current node (endNode follows the key hash).
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(AnimationSpec.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.set(composerImpl, scheme, MaterialComponents.SCHEME_SET);
            ComposerUtils.set(composerImpl, composeState, MaterialComponents.STATE_SET);
            ComposerUtils.set(composerImpl, keyHash, MaterialComponents.KEY_SET);

            ComposerUtils.endNode(composerImpl);

            ComposerUtils.set(composerImpl, modifier, MaterialComponents.MODIFIER_SET);

            // The action is built only while the slot still holds the EMPTY marker, and the same
            // instance is reused on later passes so the button keeps one stable callback.
            Object dismissAction = composerImpl.rememberedValue();
            DialogHost showDialog = this.showDialog;
            ComposerEmptySlot EMPTY = ComposerCompanion.EMPTY;
            if (dismissAction == EMPTY) {
                dismissAction = new StateUpdater2(showDialog, (byte) 7);
                composerImpl.updateRememberedValue(dismissAction);
            }

            ButtonKind.show((Function0) dismissAction, null, !scope.hasError, null, null, ComposableLambdas.composableLambda(-1113082811, new HeaderAction(isLoading, (byte) 7)
                    , composerImpl), composerImpl, 6 | 1572864, 58);

            // showDialog is read again on every pass and unboxed as Boolean, so the holder must
            // carry a non-null Boolean.
            boolean visible = (Boolean) showDialog.getValue();
            Object hideAction = composerImpl.rememberedValue();

            // A second remembered action over the same showDialog, built with kind 8 rather than
            // the button's 7, is handed to the panel.
            if (hideAction == EMPTY) {
                hideAction = new StateUpdater2(showDialog, (byte) 8);
                composerImpl.updateRememberedValue(hideAction);
            }
            BaseComponentsKt.AnimatedPanel(visible, (Function0) hideAction, null, 0L, null, null, null, 0L,
                    0f, ComposableLambdas.composableLambda(550897036, new SettingsComposeLambda((CoroutineScope2) (Object) paddings, (MutableFlow) (Object) selectedTab, (MutableFlow) (Object) errorMessage, (MutableFlow) (Object) confirmed, (MutableFlow) (Object) showDialog, (DialogState) (Object) colors, (KeyState) (Object) navigator, title, subtitle, labels), composerImpl), composerImpl, 48);

            composerImpl.endGroup(true);
        } else {
            // When nothing needs to run, the whole group is skipped and no node, button or panel
            // is touched.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
