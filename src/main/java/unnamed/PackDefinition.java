package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A feature pack as the task details see it: its detail extra, the composable that adds the pack's
 * fields to a task's details (null when the pack adds none). Every {@link PackUi} is one.
 */
public interface PackDefinition {
    Function3 getDetailExtra();
}
