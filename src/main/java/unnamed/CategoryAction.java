/*
 * Swaps the category at index with its neighbour (above for mode 0, below for mode 1) in a copy of
 * the state's list. It then sends the whole new order of identifiers to the engine as one JSON
 * array argument. The menu flag is cleared before the bounds check, so the menu closes even when
 * the move is impossible.
 */
package unnamed;

import com.cyteren.ghostdownloader.model.Category;
import com.cyteren.ghostdownloader.model.CategoryState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * A category's move items, by mode: 0 moves it up, 1 down; either closes the category's menu
 * (itemsFlow). The categories' new order (by id) goes to the engine ("reorderCategories") on the
 * view model's scope; the engine then sends the new category state.
 */
public final class CategoryAction implements Function0 {
    private final CategoryViewModel viewModel;
    private final CategoryState state;
    private final MutableFlow itemsFlow;
    private final int index;
    public final byte mode;

    public CategoryAction(CategoryViewModel viewModel, CategoryState state, MutableFlow itemsFlow, int index,
            byte mode) {
        this.viewModel = viewModel;
        this.state = state;
        this.itemsFlow = itemsFlow;
        this.index = index;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        itemsFlow.setValue(Boolean.FALSE);
        // The swap works on a copy, so state.categories itself is never changed.
        List categories = new ArrayList(state.categories);
        int other = mode == 0 ? index - 1 : index + 1;
        // Example: mode 0 at index 0 gives other -1, and mode 1 on the last of three categories
        // gives other 3. Both cases return without sending anything.
        if (index < 0 || other < 0 || index >= categories.size() || other >= categories.size()) {
            return Unit.INSTANCE;
        }
        Object moved = categories.get(index);
        categories.set(index, categories.get(other));
        categories.set(other, moved);
        List<JsonElement> ids = new ArrayList<>();
        for (Object item : categories) {
            Category category = (Category) item;
            // The ids keep the list's new order, and a category with a null categoryId is sent by
            // its name.
            ids.add(JsonElementKt.JsonPrimitive(category.categoryId != null ? category.categoryId : category.name));
        }
        BuildersKt.launch(ScopeUtil.scopeOf(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new TaskViewModel.CallJob(ServiceLocator.getBridge(), "reorderCategories",
                        new Object[] {new JsonArg(new JsonArray(ids).toString())}, null, null, null));
        return Unit.INSTANCE;
    }
}
