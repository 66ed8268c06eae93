package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The categories page's back action: the engine saves the categories, then the page is left through
 * onBack (which, when the page was opened from the tasks (returnToTasks), goes back to them).
 */
public final class CategorySettingsAction implements Function0 {
    private final CategorySettingsState state;
    private final boolean returnToTasks;
    private final Function0 onBack;

    public CategorySettingsAction(CategorySettingsState state, boolean returnToTasks, Function0 onBack) {
        this.state = state;
        this.returnToTasks = returnToTasks;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        state.flush();
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
