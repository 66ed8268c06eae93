package unnamed;

/**
 * Stand-in: Compose foundation's MutatePriority under the name the files use: how a mutation of a
 * shared state ranks against one already running.
 */
public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
