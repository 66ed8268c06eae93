package unnamed;

import com.cyteren.ghostdownloader.R;
import com.cyteren.ghostdownloader.model.Category;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's merged category texts; mode 1 is the task detail card's category line: the category's
 * name, or "uncategorized" when the task has none.
 */
public final class CategoryLambda implements Function2, Function3 {
    public final Category category;
    public final byte mode;

    public CategoryLambda(Category category, byte mode) {
        this.category = category;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandInWidgets.text(category != null ? category.name : a71.R(R.string.task_uncategorized, (a30) composer), null,
                composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
