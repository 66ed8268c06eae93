package unnamed;

/** Stand-in: another name for the composer ({@link ComposerCore}); the files cast it to this name. */
public class ComposeContext extends ComposerCore {
    protected ComposeContext(Composition composition) {
        super(composition);
    }
}
