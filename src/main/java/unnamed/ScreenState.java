package unnamed;

import java.util.Collections;
import java.util.List;

/** The main screen's state: the tasks it lists (TaskUiState), as the main view model last gave them. */
public final class ScreenState implements ScreenScope, ErrorState {
    public final List<?> items;

    public ScreenState(List<?> items) {
        this.items = items;
    }

    public ScreenState() {
        this(Collections.emptyList());
    }
}
