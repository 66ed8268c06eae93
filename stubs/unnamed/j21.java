package unnamed;

/**
 * Stand-in: Compose UI's LocalInspectionMode under the name the files use: a is true only while a
 * layout preview is drawn, so here it is always false.
 */
public final class j21 {
    public static final zh0 a = new zh0(() -> Boolean.FALSE);

    private j21() {
    }
}
