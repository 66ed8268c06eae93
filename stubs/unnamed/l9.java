package unnamed;

/**
 * Stand-in: the owner of a text's fonts under the name the files use: i is its font family
 * resolver ({@link mq0}), n the last typeface a span resolved.
 */
public class l9 {
    public final Object i;
    public fg n;

    public l9(Object resolver) {
        this.i = resolver;
    }
}
