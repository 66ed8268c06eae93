package unnamed;

/** Stand-in: Compose animation's EnterExitState under the name the files use. */
public enum EnterExit {
    PreEnter,
    Visible,
    PostExit
}
