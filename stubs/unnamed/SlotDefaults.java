package unnamed;

/** Stand-in: a composable slot that composes nothing, under the name the files use. */
public final class SlotDefaults {
    public static final ComposableFunction NoOp = LaunchedEffectHelper.NoOp;

    private SlotDefaults() {
    }
}
