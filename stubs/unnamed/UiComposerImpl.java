package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}); the files cast it to this name. */
public class UiComposerImpl extends ComposeContextImpl {
    protected UiComposerImpl(Composition composition) {
        super(composition);
    }
}
