package unnamed;

/**
 * Stand-in: the composer object itself ({@link ComposerCore}), which is every composer name the
 * files use: the classes above it and the interfaces below.
 */
public final class ComposerImpl extends wr0 implements a30, Composer, UiComposer, ComposeScope, AppComposer,
        ComposeScopeImpl, ComposerHandle, ActiveComposer, ComposerState {
    ComposerImpl(Composition composition) {
        super(composition);
    }
}
