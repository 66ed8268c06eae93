package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;
import com.cyteren.ghostdownloader.model.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The categories page's body as the main screen opens it: the switch that turns categories on (the
 * isCategoryEnabled setting), and each category with its folder; the page is left by going back.
 */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    public static void render(NavigationHost navigator, CategorySettingsState state, ErrorContent settingsModel,
                              ScreenState screenState, Object composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_047_225_001);
        Settings settings = (Settings) Widgets.collectState(settingsModel.settings, composer).getValue();
        CategoryState categories = (CategoryState) Widgets.collectState(state.state, composer).getValue();
        Function0 back = () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        };
        Function3 content = (scope, inner, innerChanged) -> {
            boolean enabled = settings != null && settings.isCategoryEnabled;
            TreeLayoutNode toggle = HeaderUi.core(inner).emit("switch", null);
            toggle.text = HeaderUi.string(R.string.settings_categories_enabled, inner);
            toggle.props.put("checked", enabled);
            toggle.props.put("enabled", settings != null);
            toggle.props.put("onCheckedChange", (kotlin.jvm.functions.Function1) checked -> {
                settingsModel.set("isCategoryEnabled", checked);
                return Unit.INSTANCE;
            });
            HeaderUi.core(inner).endEmit();
            if (categories != null) {
                for (Object item : categories.categories) {
                    Category category = (Category) item;
                    HeaderUi.core(inner).startMovableGroup(-1_047_225_002, category.categoryId);
                    TreeLayoutNode row = HeaderUi.core(inner).emit("row", null);
                    row.text = category.name;
                    HeaderUi.text(inner, category.folder);
                    HeaderUi.core(inner).endEmit();
                    HeaderUi.core(inner).endGroup();
                }
            }
            return Unit.INSTANCE;
        };
        a71.j(HeaderUi.string(R.string.settings_categories, composer), back, null, false, false, null, content,
                (a30) composer, 0, 0x3c);
        core.endRestartGroup();
    }
}
