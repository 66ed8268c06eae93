package unnamed;

import com.cyteren.ghostdownloader.model.Category;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The app's screens the navigation graph opens by route, under the name the files use.
 * CategoryEditScreen shows a category (found by id among the view model's categories): a
 * "scaffold" with a top bar of its name and a back button (onComplete), and its folder and file
 * extensions; an id that is not among them shows "Category not found".
 */
public final class NavHelper {
    private NavHelper() {
    }

    private static void text(ComposerCore core, String value) {
        TreeLayoutNode node = core.emit("text", null);
        node.text = value;
        core.endEmit();
    }

    public static void CategoryEditScreen(String categoryId, Function0 onComplete, CategoryViewModel viewModel,
            Object modifier, Composer composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1_917_336_522);
        MutableStateImpl categories = r5.w(viewModel.categories, (a30) composer);
        Category category = null;
        Object value = categories.getValue();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                if (item instanceof Category && ((Category) item).categoryId.equals(categoryId)) {
                    category = (Category) item;
                }
            }
        }
        android.content.Context context = (android.content.Context) core.consume(a71.LocalContext);
        core.emit("scaffold", modifier);
        TreeLayoutNode bar = core.emit("topBar", null);
        bar.text = category != null ? category.name : categoryId;
        TreeLayoutNode back = core.emit("iconButton", null);
        back.props.put("contentDescription", "Back");
        back.props.put("enabled", Boolean.TRUE);
        back.props.put("onClick", onComplete);
        core.endEmit();
        core.endEmit();
        if (category != null) {
            core.startReplaceGroup(-1_917_336_523);
            text(core, category.folder == null ? "" : category.folder);
            text(core, category.extensions == null ? "" : String.join(", ", (List<String>) category.extensions));
            core.endGroup(false);
        } else {
            core.startReplaceGroup(-1_917_336_524);
            text(core, context.getString(com.cyteren.ghostdownloader.R.string.task_category_missing));
            core.endGroup(false);
        }
        core.endEmit();
        RecomposeScopeImpl scope = core.endRestartGroup();
        if (scope != null && scope instanceof RecomposeScope) {
            ((RecomposeScope) scope).block = (kotlin.jvm.functions.Function2) (c, f) -> {
                CategoryEditScreen(categoryId, onComplete, viewModel, modifier, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
