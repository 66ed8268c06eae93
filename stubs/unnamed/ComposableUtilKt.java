package unnamed;

/**
 * Stand-in: the Compose runtime's composableLambda under another name the files use: a
 * {@link w00} over the block (see {@link i3#h0}).
 */
public final class ComposableUtilKt {
    private ComposableUtilKt() {
    }

    public static w00 composableLambda(int key, Object block, Object composer) {
        return i3.h0(key, block, (a30) composer);
    }
}
