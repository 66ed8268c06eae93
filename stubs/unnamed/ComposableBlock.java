package unnamed;

/**
 * Stand-in: the Compose runtime's ComposableLambdaImpl under the name the files use: a composable
 * lambda ({@link w00}) made with its key and whether it is tracked.
 */
public class ComposableBlock extends w00 {
    public final boolean tracked;

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, block);
        this.tracked = tracked;
    }
}
