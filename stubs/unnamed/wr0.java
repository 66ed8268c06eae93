package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}); the files cast it to this name. */
public class wr0 extends UiComposerImpl {
    protected wr0(Composition composition) {
        super(composition);
    }
}
