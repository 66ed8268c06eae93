package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}); the files cast it to this name. */
public class DefaultUiComposer extends ComposeContext {
    protected DefaultUiComposer(Composition composition) {
        super(composition);
    }
}
