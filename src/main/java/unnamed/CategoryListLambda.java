package unnamed;

import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;

import kotlin.jvm.functions.Function3;

/**
 * The list of the categories page (mode 0, a section's ColumnScope content): each category with
 * its folder as a settings item (the default folder when it names none), disabled while the page
 * is busy (busy holds true). The model, the page's scope and the edited category (editing) are
 * what the items' actions go through.
 */
public final class CategoryListLambda implements Function3 {
    public final CategoryState state;
    public final CategoryScope scope;
    public final LoadingState busy;
    public final CategoryViewModel model;
    public final MutableFlow editing;
    public final byte mode;

    public CategoryListLambda(CategoryState state, CategoryScope scope, LoadingState busy, CategoryViewModel model,
            MutableFlow editing, byte mode) {
        this.state = state;
        this.scope = scope;
        this.busy = busy;
        this.model = model;
        this.editing = editing;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean enabled = !Boolean.TRUE.equals(busy.getValue());
            for (Object item : state.categories) {
                Category category = (Category) item;
                core.startMovableGroup(1_231_100_501, category.categoryId);
                String folder = category.folder == null || category.folder.isEmpty() ? state.defaultFolder
                        : category.folder;
                kotlin.jvm.functions.Function0<Object> edit = () -> {
                    editing.setValue(category);
                    return kotlin.Unit.INSTANCE;
                };
                TreeLayoutNode node = core.emit("button", null);
                node.text = category.name;
                node.props.put("enabled", enabled);
                node.props.put("description", folder);
                node.props.put("onClick", edit);
                core.endEmit();
                core.endGroup();
            }
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
