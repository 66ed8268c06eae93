package unnamed;

/**
 * The registry of saved values a task page's content saves into (the composition's saveable state
 * registry as TaskLocals provides it): a {@link ValueRegistry}.
 */
public interface TaskSettingsProvider extends ValueRegistry {
}
