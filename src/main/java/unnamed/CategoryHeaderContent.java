package unnamed;

import com.cyteren.ghostdownloader.model.Category;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Pieces of the task list's menus under one name. Mode 14 is a category's menu label (its name
 * and how many tasks it has). Mode 17 is a sort order's check mark (checked when it is the list's
 * order). Made with a navigate callback, it is what the settings search opens a result with.
 */
public final class CategoryHeaderContent implements Function2 {
    private final Object first;
    private final Object second;
    public final byte mode;

    public CategoryHeaderContent(Category category, Collection tasks, byte mode) {
        this.first = category;
        this.second = tasks;
        this.mode = mode;
    }

    public CategoryHeaderContent(SortOrder order, TaskListState state, byte mode) {
        this.first = order;
        this.second = state;
        this.mode = mode;
    }

    public CategoryHeaderContent(Function1 navigate) {
        this.first = navigate;
        this.second = null;
        this.mode = 0;
    }

    /** Opens the route (the settings search's result). */
    public void navigate(Object route) {
        if (first instanceof Function1) {
            ((Function1) first).invoke(route);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (mode == 14) {
            Category category = (Category) first;
            StandInWidgets.text(category.name + " (" + ((Collection) second).size() + ")", null, composer);
        } else if (mode == 17) {
            ComposerCore core = (ComposerCore) composer;
            boolean current = ((TaskListState) second).sortOrder == first;
            TreeLayoutNode icon = core.emit("icon", null);
            icon.props.put("icon", current ? "ic_check" : null);
            icon.props.put("checked", current);
            core.endEmit();
        }
        return Unit.INSTANCE;
    }
}
