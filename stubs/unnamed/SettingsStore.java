package unnamed;

/**
 * Stand-in: kotlinx.coroutines' FlowCollector under the name the files use (the collectors of the
 * engine's channels: what each value pushed to a channel goes to).
 */
public interface SettingsStore extends kotlinx.coroutines.flow.FlowCollector {
}
