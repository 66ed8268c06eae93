package unnamed;

/**
 * Stand-in: Compose foundation's PagerState under the name the files use: the current page, a
 * snapshot state (so a pass reads it and a change schedules a new pass), the page count its
 * subclass gives, and the pages pinned now. Nothing is measured or scrolled in the stand-in, so the
 * pager is always settled on its current page, and requestScrollToPage() moves it there at once.
 */
public abstract class v80 {
    private final MutableStateImpl currentPage;
    /** The pages pinned now (PagerState.pinnedPages). */
    public final ab1 pinnedPages = new ab1();

    protected v80(int currentPage) {
        this.currentPage = new MutableStateImpl(currentPage);
    }

    /** The number of pages. */
    public abstract int pageCount();

    /** The page the pager is settled on. */
    public final int currentPage() {
        return (Integer) currentPage.getValue();
    }

    /** requestScrollToPage(page): settles on the page (coerced into the pages there are). */
    public final void requestScrollToPage(int page) {
        int count = pageCount();
        currentPage.setValue(count > 0 ? Math.max(0, Math.min(page, count - 1)) : 0);
    }

    @Override
    public String toString() {
        return "PagerState(currentPage=" + currentPage() + ")";
    }

    /** The density the pager measures in (PagerState.density): the display's. */
    public final y90 n = new y90() {
        @Override
        public float getDensity() {
            return android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }

        @Override
        public float getFontScale() {
            return android.content.res.Resources.getSystem().getConfiguration().fontScale;
        }
    };

    /**
     * PagerState.layoutInfo: e is the orientation, b the page size in pixels. Nothing is measured
     * in the stand-in, so the pages have no size.
     */
    public final LayoutInfo m() {
        return new LayoutInfo(hz1.Horizontal, 0);
    }

    /** The page size with the spacing between pages, in pixels (none: nothing is measured). */
    public final int o() {
        return m().b;
    }

    /** The pager's layout info as the files read it. */
    public static final class LayoutInfo {
        public final hz1 e;
        public final int b;

        public LayoutInfo(hz1 orientation, int pageSize) {
            this.e = orientation;
            this.b = pageSize;
        }
    }
}
