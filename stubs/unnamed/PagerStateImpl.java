package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: foundation's DefaultPagerState (rememberPagerState) under the name the files use: a
 * {@link v80} whose page count comes from pageCount, a state holding the count provider (set again
 * on every pass). SAVER is its Saver (the stand-in remembers the state across passes, not across
 * process death). Nothing is scrolled: moving to a page settles on it at once.
 */
public class PagerStateImpl extends v80 {
    public static final BoundsPair SAVER = new BoundsPair((byte) 0);

    public final MutableStateImpl pageCount;
    public final float currentPageOffsetFraction;

    public PagerStateImpl(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage);
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = k81.Z(pageCount);
    }

    @Override
    public int pageCount() {
        return ((Number) ((Function0) pageCount.getValue()).invoke()).intValue();
    }

    /** animateScrollToPage(page): nothing is animated, so it settles on the page at once. */
    public void scrollToPage(int page) {
        requestScrollToPage(page);
    }
}
