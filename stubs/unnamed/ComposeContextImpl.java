package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}); the files cast it to this name. */
public class ComposeContextImpl extends DefaultUiComposer {
    protected ComposeContextImpl(Composition composition) {
        super(composition);
    }
}
