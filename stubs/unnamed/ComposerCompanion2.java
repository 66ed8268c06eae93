package unnamed;

/**
 * Stand-in: Compose UI's ComposeUiNode.Companion under the name the files use. The files only read
 * it (instance) before emitting a layout node; its setters are {@link MaterialComponents}'.
 */
public final class ComposerCompanion2 {
    public static final ComposerCompanion2 instance = new ComposerCompanion2();

    private ComposerCompanion2() {
    }
}
