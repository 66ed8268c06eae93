package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The UI of a task's type (a feature pack) as the task editor reads it: the extra edit content
 * (a composable of the task's pack fields), or null. Every {@link PackUi} is one.
 */
public interface TaskTypeHandler {
    Function3 getEditExtra();
}
