package unnamed;

/**
 * Stand-in: another name for the composer ({@link ComposerCore}); the files cast it to this name
 * and pass it on where a composable takes an {@link a30}.
 */
public class wr0 extends AppComposerImpl implements a30 {
    protected wr0(Composition composition) {
        super(composition);
    }
}
