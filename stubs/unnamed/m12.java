package unnamed;

/**
 * Stand-in: Compose foundation's PagerSnapDistance under the name the files use; the default one
 * (PagerSnapDistance.atMost(1)), which lets a fling move the pager by at most one page. Nothing
 * flings in the stand-in, so it carries only that number.
 */
public final class m12 {
    /** The most pages one fling may move. */
    public final int pages = 1;

    @Override
    public String toString() {
        return "PagerSnapDistance.atMost(" + pages + ")";
    }
}
