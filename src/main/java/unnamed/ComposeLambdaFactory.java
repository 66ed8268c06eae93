package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.ui.navigation.CategoryEditRoute;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The categories page (CategorySettingsDestination kind 0 hands it the navigate callback, the way
 * back and the categories' view model): the settings page titled "Categories", with a button that
 * adds a category (its editor, CategoryEditRoute with no id), the first commit's page body
 * ({@link SettingsPanelLambda} kind 0: the categories switch, the list and the reset button), and
 * the dialogs that ask before a category is removed (SwitchFunction0 kind 18) or the list is reset
 * (the first commit's ResetCategoriesLambda).
 */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static void render(NavigationHost navigator, Function0 onBack, ContentSlot content, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_047_224_001);
        CategoryViewModel model = (CategoryViewModel) content;
        CategoryState state = (CategoryState) r5.w((kotlinx.coroutines.flow.StateFlow) model.categories, (a30) composer).getValue();
        MutableStateImpl busy = r5.w((kotlinx.coroutines.flow.StateFlow) model.loading, (a30) composer);
        MutableStateImpl error = StandInWidgets.rememberState(null, core);
        MutableStateImpl removing = StandInWidgets.rememberState(null, core);
        MutableStateImpl resetAsked = StandInWidgets.rememberState(Boolean.FALSE, core);
        Function3 add = (scope, inner, flags) -> {
            StandInWidgets.button("iconButton", (Function0) () -> {
                navigator.navigate(new CategoryEditRoute(""));
                return kotlin.Unit.INSTANCE;
            }, null, true, new ContentLambda3((byte) 3), inner);
            return kotlin.Unit.INSTANCE;
        };
        Function3 body = (scope, inner, flags) -> {
            if (state == null) {
                StringResources.loadingIndicator(0, inner);
            } else {
                new SettingsPanelLambda(error, state, model, (CategoryScope) navigator, busy, removing, resetAsked)
                        .invoke(uy.INSTANCE, inner, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        a71.j(HeaderUi.string(R.string.settings_categories, composer), onBack, null, false, false, add, body,
                (a30) composer, 0, 0x1c);
        Category category = (Category) removing.getValue();
        if (category != null) {
            core.startReplaceGroup(-1_047_224_002);
            SettingsPages.confirmDialog(DraftScreens.textContent(category.name), null,
                    HeaderUi.string(R.string.settings_delete, composer), new SwitchFunction0(model, category, (byte) 18),
                    removing, composer);
            core.endReplaceGroup();
        } else if (Boolean.TRUE.equals(resetAsked.getValue())) {
            core.startReplaceGroup(-1_047_224_003);
            SettingsPages.confirmDialog((c, f) -> new TaskDetailSectionLambda((byte) 15).invoke(null, c, 0), null, HeaderUi.string(R.string.action_ok, composer), () -> {
                        model.load(c -> ResetCategoriesLambdaKt.ResetCategoriesLambda((Continuation) c));
                        return kotlin.Unit.INSTANCE;
                    }, resetAsked, composer);
            core.endReplaceGroup();
        } else {
            core.startReplaceGroup(-1_047_224_005);
            core.endReplaceGroup();
        }
        core.endRestartGroup();
    }
}
