package unnamed;

/**
 * Stand-in: a merged holder of library constants under the name the files use; EMPTY is kotlin's
 * EmptyCoroutineContext (as a {@link CoroutineContext} of the files).
 */
public final class Alignment {
    public static final CoroutineContext EMPTY = CoroutineContext.EMPTY;

    private Alignment() {
    }

    /** foundation's IntrinsicSize.Min under another name. */
    public static final b41 Min = b41.Min;
}
