package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The task detail screen's way back: invoking it leaves the screen (the navigator pops it). back()
 * is the same under its own name.
 */
public interface BackNavigator extends Function0 {
    default void back() {
        invoke();
    }
}
