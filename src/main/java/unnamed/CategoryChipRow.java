package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's own: the row of category chips above the task list (g6.f): "All" first (selected
 * when no category is chosen: null), then one chip per category, its name as the text (selected
 * when its id is the chosen one), then "Uncategorized" (the empty id); the first and the last are
 * the first commit's {@link CategoryChipContent} modes 1 and 2. Each chip is a "button" node with
 * its label, whether it is selected, and onClick, which calls onSelect with the chip's value: null,
 * the category's categoryId (its name when it has no id), or "".
 */
public final class CategoryChipRow {
    /**
     * The content of the button that leaves a category with no downloads (a RowScope composable):
     * a "text" node saying it shows all downloads.
     */
    public static final w00 SHOW_ALL = new w00(-1431117385, (kotlin.jvm.functions.Function3) (rowScope, composer, changed) -> {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode text = core.emit("text", null);
        text.text = a71.R(R.string.task_category_show_all, (a30) composer);
        core.endEmit();
        return kotlin.Unit.INSTANCE;
    });

    private CategoryChipRow() {
    }

    public static void show(String selected, List categories, Function1 onSelect, xn1 modifier, a30 composer, int changed) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(-1283735617);
        core.emit("row", modifier != null ? modifier : un1.e);
        new CategoryChipContent((byte) 1, selected, onSelect).invoke(RowScopeInstance.INSTANCE, composer, 0);
        for (Object item : categories) {
            Category category = (Category) item;
            core.startMovableGroup(-1560419201, category.categoryId);
            String value = category.categoryId.isEmpty() ? category.name : category.categoryId;
            chip(category.name, value.equals(selected), () -> onSelect.invoke(value), composer, 0);
            core.endGroup();
        }
        new CategoryChipContent((byte) 2, selected, onSelect).invoke(RowScopeInstance.INSTANCE, composer, 0);
        core.endEmit();
        core.endRestartGroup();
    }

    /**
     * A category chip (chip(label, selected, onClick, composer, changed)): a "button" node with the
     * label, whether it is selected, and onClick.
     */
    public static void chip(String label, boolean selected, Function0 onClick, a30 composer, int changed) {
        iconChip(label, selected, onClick, null, 0, composer, changed, 8);
    }

    /**
     * A category chip with a leading icon (iconChip(label, selected, onClick, modifier, iconId,
     * composer, changed, defaults)): a "button" node as {@link #chip} makes, with the drawable's
     * name as its "icon" (none for 0).
     */
    public static void iconChip(String label, boolean selected, Function0 onClick, xn1 modifier, int iconId, a30 composer,
            int changed, int defaults) {
        ComposerCore core = (ComposerCore) composer;
        TreeLayoutNode chip = core.emit("button", modifier);
        chip.text = label;
        chip.props.put("selected", selected);
        chip.props.put("enabled", Boolean.TRUE);
        chip.props.put("onClick", onClick);
        if (iconId != 0) {
            chip.props.put("icon", a71.context(composer).getResources().getResourceEntryName(iconId));
        }
        core.endEmit();
    }
}
