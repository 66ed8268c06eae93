package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The categories page's way back: to the tasks when the page was opened from them (returnToTasks:
 * the page is left, state, and callback, the settings host's, shows the tasks), else back to the
 * settings (state, the page's way back).
 */
public final class CategorySettingsAction implements Function0 {
    private final CategorySettingsState state;
    private final boolean returnToTasks;
    private final Function0 callback;

    public CategorySettingsAction(CategorySettingsState state, boolean returnToTasks, Function0 callback) {
        this.state = state;
        this.returnToTasks = returnToTasks;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (returnToTasks) {
            state.invoke();
            return callback.invoke();
        }
        return state.invoke();
    }
}
