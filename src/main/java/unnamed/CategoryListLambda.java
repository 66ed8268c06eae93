package unnamed;

import java.util.List;

import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;

import kotlin.jvm.functions.Function3;

/**
 * The list of the categories page (mode 0, a section's ColumnScope content): each category, with its
 * folder (the default folder when it names none) and its extensions, opening its editor
 * (SwitchFunction0 kind 17, through the page's navigate callback, scope), disabled while the page is
 * busy (busy holds true), with its menu (the more-options icon, ContentLambda3 mode 4) of the first
 * commit's category items ({@link TaskDetailContent} tag 1: move up, move down, and delete, which
 * makes the category the one the page's removal dialog asks about: removing).
 */
public final class CategoryListLambda implements Function3 {
    public final CategoryState state;
    public final CategoryScope scope;
    public final LoadingState busy;
    public final CategoryViewModel model;
    public final MutableFlow removing;
    public final byte mode;

    public CategoryListLambda(CategoryState state, CategoryScope scope, LoadingState busy, CategoryViewModel model,
            MutableFlow removing, byte mode) {
        this.state = state;
        this.scope = scope;
        this.busy = busy;
        this.model = model;
        this.removing = removing;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        ComposerCore core = (ComposerCore) composer;
        int flags = (Integer) changed;
        if (core.shouldExecute(flags & 1, (flags & 17) != 16)) {
            boolean enabled = !Boolean.TRUE.equals(busy.getValue());
            for (int index = 0; index < state.categories.size(); index++) {
                Category category = (Category) state.categories.get(index);
                core.startMovableGroup(1_231_100_501, category.categoryId);
                MutableStateImpl menu = StandInWidgets.rememberState(Boolean.FALSE, core);
                String folder = category.folder == null || category.folder.isEmpty() ? state.defaultFolder
                        : category.folder;
                TreeLayoutNode node = core.emit("button", null);
                node.text = category.name;
                node.props.put("enabled", enabled);
                node.props.put("description", folder);
                node.props.put("onClick", new SwitchFunction0(scope, category, (byte) 17));
                StandInWidgets.text(String.join(", ", (List<String>) category.extensions), null, composer);
                StandInWidgets.button("iconButton", new StateAction(menu, (byte) 12), null, enabled,
                        new ContentLambda3((byte) 4), composer);
                g6.o((Boolean) menu.getValue(), new StateAction(menu, (byte) 13), null, 0L, null, null, null, 0L, 0.0F,
                        new TaskDetailContent(index, model, state, category, menu, removing, (byte) 1), (a30) composer, 0);
                core.endEmit();
                core.endGroup();
            }
        } else {
            core.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
