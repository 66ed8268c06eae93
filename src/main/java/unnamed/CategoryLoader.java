package unnamed;

import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Mode 1, the task list's effect when the categories change (a suspend lambda that does not
 * suspend): a chosen category that is gone, or categories turned off, shows every task again.
 */
public final class CategoryLoader implements Function2 {
    public final MutableFlow categoryState;
    public final MutableFlow selectedCategory;
    public final byte mode;

    public CategoryLoader(MutableFlow categoryState, MutableFlow selectedCategory, Object completion, byte mode) {
        this.categoryState = categoryState;
        this.selectedCategory = selectedCategory;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String selected = (String) selectedCategory.getValue();
        if (selected == null || selected.isEmpty()) {
            return Unit.INSTANCE;
        }
        CategoryState state = (CategoryState) categoryState.getValue();
        boolean present = false;
        if (state != null && state.isEnabled) {
            for (Object item : state.categories) {
                Category category = (Category) item;
                String id = category.categoryId != null ? category.categoryId : category.name;
                if (selected.equals(id)) {
                    present = true;
                    break;
                }
            }
        }
        if (!present) {
            selectedCategory.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
