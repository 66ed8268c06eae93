package unnamed;

import android.content.Context;

import com.cyteren.ghostdownloader.R;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The task list's category choice: moves the dialog's tasks into the chosen category (its id, or
 * null for none), closes the dialog and leaves selection mode; a failure is shown through the
 * messenger.
 */
public final class CategoryChangeAction implements Function1 {
    public final CollectionHolder selection;
    public final CoroutineScope2 scope;
    public final MutableFlow categoryTargets;
    public final TaskViewModel viewModel;
    public final Context context;
    public final ComposeRunnerHelper messenger;
    public final MutableFlow categoryState;

    public CategoryChangeAction(CollectionHolder selection, CoroutineScope2 scope, MutableFlow categoryTargets,
            TaskViewModel viewModel, Context context, ComposeRunnerHelper messenger, MutableFlow categoryState) {
        this.selection = selection;
        this.scope = scope;
        this.categoryTargets = categoryTargets;
        this.viewModel = viewModel;
        this.context = context;
        this.messenger = messenger;
        this.categoryState = categoryState;
    }

    @Override
    public Object invoke(Object categoryId) {
        List ids = (List) categoryTargets.getValue();
        categoryTargets.setValue(Collections.emptyList());
        selection.exit();
        viewModel.setCategory(ids, (String) categoryId, failure -> {
            if (failure != null) {
                messenger.show(context.getString(R.string.task_category_save_failed));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
