package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composable that shows its content with an action (InvokeWrapper hands it the action, the
 * composer and the changed flags).
 */
public interface ComposeOwner {
    void render(Function0 action, Composer composer, int changed);
}
