package unnamed;

/**
 * The composition local of the saveable state registry the task pages save their values into
 * (StringResources.TaskLocalsProvider provides one around its content); none by default.
 */
public final class TaskLocals {
    public static final CompositionLocalKey taskKey = new CompositionLocalKey(() -> null, (byte) 0);

    private TaskLocals() {
    }
}
