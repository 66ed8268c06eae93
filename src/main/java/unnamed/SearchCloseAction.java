package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Mode 1: closes the task list's search (its back handler): clears focus, closes it and empties the query. */
public final class SearchCloseAction implements Function0 {
    public final FocusController focusManager;
    public final MutableFlow searchActive;
    public final MutableFlow searchQuery;
    public final byte mode;

    public SearchCloseAction(FocusController focusManager, MutableFlow searchActive, MutableFlow searchQuery, byte mode) {
        this.focusManager = focusManager;
        this.searchActive = searchActive;
        this.searchQuery = searchQuery;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        if (focusManager != null) {
            focusManager.clearFocus();
        }
        searchActive.setValue(Boolean.FALSE);
        searchQuery.setValue("");
        return Unit.INSTANCE;
    }
}
