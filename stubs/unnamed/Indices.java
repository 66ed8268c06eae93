package unnamed;

/** Stand-in: a lazy layout's index constants under the name the files use: initial is the first item's index. */
public final class Indices {
    public static final int initial = 0;

    private Indices() {
    }
}
