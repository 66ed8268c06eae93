package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The settings graph's category edit page (CategoryEditRoute) content: the merged lambda
 * {@link RowContentWrapper} under another name, with the same captures (the back callback and
 * the categories' view model) and mode (1: the category editor for the route's category).
 */
public final class CategoryScreenContent implements Function4 {
    private final RowContentWrapper body;

    public CategoryScreenContent(OnCompleteCallback back, CategoryViewModel viewModel, byte mode) {
        this.body = new RowContentWrapper(back, viewModel, mode);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return body.invoke(scope, entry, composer, changed);
    }
}
