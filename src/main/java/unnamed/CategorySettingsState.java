package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The way back out of a settings page under the name {@link CategorySettingsDestination} takes it
 * ({@link OnCompleteCallback} is one): invoking it leaves the page.
 */
public interface CategorySettingsState extends Function0 {
}
