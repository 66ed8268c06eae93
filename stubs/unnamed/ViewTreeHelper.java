package unnamed;

/**
 * Stand-in: the shared helper of the view tree the animator-scale reader takes, under the name the
 * files use.
 */
public final class ViewTreeHelper {
    public static final ViewTreeHelper instance = new ViewTreeHelper();

    private ViewTreeHelper() {
    }
}
