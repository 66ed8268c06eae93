package unnamed;

/**
 * Stand-in: the composer object itself ({@link ComposerCore}), which is every composer name the
 * files use.
 */
public final class ComposerImpl extends wr0 {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
