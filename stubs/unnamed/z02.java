package unnamed;

/**
 * Stand-in: two Compose foundation pager constants that share this name in the files: f is
 * PageSize.Fill (each page fills the pager) and z is SnapPosition.Start (a page snaps to the
 * pager's start). Nothing is measured in the stand-in, so each is only a named value.
 */
public final class z02 {
    /** PageSize.Fill. */
    public static final z02 f = new z02("PageSize.Fill");
    /** SnapPosition.Start. */
    public static final z02 z = new z02("SnapPosition.Start");

    private final String name;

    private z02(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
