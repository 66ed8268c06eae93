package unnamed;

/** Stand-in: what holds a composer (a recompose scope's owner) under the name the files use. */
public class ComposerOwner {
    public final ComposeContextImpl composer;

    public ComposerOwner(ComposeContextImpl composer) {
        this.composer = composer;
    }
}
