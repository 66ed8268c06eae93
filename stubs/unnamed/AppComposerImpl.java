package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}); the files cast it to this name. */
public class AppComposerImpl extends UiComposerImpl {
    protected AppComposerImpl(Composition composition) {
        super(composition);
    }
}
