package unnamed;

/**
 * Stand-in: Compose foundation's MutatePriority under another name the files use; its constants are
 * those of {@link InputPriority}, the one implementation.
 */
public final class MutationPriority {
    public static final InputPriority Default = InputPriority.Default;
    public static final InputPriority UserInput = InputPriority.UserInput;
    public static final InputPriority PreventUserInput = InputPriority.PreventUserInput;

    private MutationPriority() {
    }
}
