package unnamed;

/**
 * Stand-in: the defaults a draggable node's fling uses (its animation spec and settings) under the
 * name the files use.
 */
public final class DefaultSpec {
    public static final Object spec = new Object();
    public static final Object settings = new Object();

    private DefaultSpec() {
    }
}
