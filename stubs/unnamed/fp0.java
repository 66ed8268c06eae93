package unnamed;

/** Stand-in: Compose foundation's FocusInteraction.Focus (the component gained focus) under the name the files use. */
public final class fp0 implements h31 {
}
