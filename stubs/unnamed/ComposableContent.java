package unnamed;

/**
 * Stand-in: a composable lambda of one parameter (the runtime's ComposableLambdaImpl) under another
 * name the files use: a {@link ComposableFunction}.
 */
public class ComposableContent extends ComposableFunction {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
