/*
 * Chooses where to place a child box relative to an anchor rectangle by trying a fixed list of
 * horizontal and vertical candidate positioners in order and keeping the first one that fits in
 * the available space. Sizes and offsets travel as longs that pack two ints, with the high half
 * first. Each call also resolves the final placement against the bounds and publishes it through
 * sizeState, so readers of that state see the result of the latest calculateOffset.
 */
package unnamed;

import java.util.List;

public final class OffsetCalculator
implements OffsetStrategy {
    public final int spacing;
    public final MutableFlow anchorState;
    public final int edgePadding;
    public final MutableFlag sizeState;
    public final HorizontalAnchor startFirst;
    public final HorizontalAnchor startSecond;
    public final HorizontalEdgeAnchor startLast;
    public final HorizontalEdgeAnchor endLast;
    public final VerticalAnchor topFirst;
    public final VerticalAnchor topSecond;
    public final VerticalEdgeAnchor topLast;
    public final VerticalEdgeAnchor bottomLast;

    public OffsetCalculator(y90 density, int n, MutableFlow mutableFlow) {
        int initState = OffsetMath.initState;
        // edgePadding is density.y0(48.0f), fixed at construction; only the last vertical
        // candidate uses it.
        int n2 = density.y0(48.0f);
        this.spacing = n;
        this.anchorState = mutableFlow;
        this.edgePadding = n2;
        long l = ce3.b;
        // Holds the last resolved value and starts from ce3.b until calculateOffset first runs.
        this.sizeState = UiComposables.mutableStateOf(new ce3(l));
        this.startFirst = AnchorDefaults.startFirst;
        this.startSecond = AnchorDefaults.startSecond;
        this.startLast = AnchorDefaults.startLast;
        this.endLast = AnchorDefaults.endLast;
        this.topFirst = AnchorDefaults.topFirst;
        this.topSecond = AnchorDefaults.topSecond;
        this.topLast = AnchorDefaults.topLast;
        this.bottomLast = AnchorDefaults.bottomLast;
    }

    @Override
    public final long calculateOffset(long l, long l2, Bounds bounds, l81 layoutDirection) {
        LoadingState loadingState = this.anchorState;
        if (loadingState != null) {
            // The value is only read and then discarded; the call is skipped when no flow was
            // given.
            loadingState.getValue();
        }
        // Keeps the high half of l and adds spacing to the low half: with l packing 1080 and 1920
        // and spacing 8, l3 packs 1080 and 1928.
        long l3 = (long)(int)(l >> 32) << 32 | (int)(l & 0xFFFFFFFFL) + this.spacing & 0xFFFFFFFFL;
        int n = (int)(l3 >> 32);
        boolean bl = (int)(bounds.size() >> 32) >= n / 2;
        // The edge fallback depends on whether the high half of the bounds' size reaches half of
        // n.
        HorizontalEdgeAnchor horizontalEdgeAnchor = bl ? this.endLast : this.startLast;
        List list = AppUtil.listOfVarargs(new HorizontalPositioner[]{this.startFirst, this.startSecond, horizontalEdgeAnchor});
        // Try each horizontal candidate until one fits; the last one is taken as is.
        int n2 = 0;
        int n3 = list.size();
        for (int i = 0; i < n3; ++i) {
            HorizontalPositioner horizontalPositioner = (HorizontalPositioner)list.get(i);
            int n4 = (int)(l2 >> 32);
            n2 = horizontalPositioner.position(bounds, l3, n4, layoutDirection);
            // A candidate is accepted when its offset plus the child's high half stays within n:
            // with n 1080 and a child of 300, an offset of 900 fails because 1200 exceeds 1080.
            if (i == list.size() - 1 || (n2 >= 0 && n4 + n2 <= n)) break;
        }
        int n5 = (int)(l3 & 0xFFFFFFFFL);
        bl = (int)(bounds.size() & 0xFFFFFFFFL) >= n5 / 2;
        VerticalEdgeAnchor verticalEdgeAnchor = bl ? this.bottomLast : this.topLast;
        List list2 = AppUtil.listOfVarargs(new VerticalPositioner[]{this.topFirst, this.topSecond, verticalEdgeAnchor});
        int n6 = 0;
        int n7 = list2.size();
        for (int i = 0; i < n7; ++i) {
            VerticalPositioner verticalPositioner = (VerticalPositioner)list2.get(i);
            int n8 = (int)(l2 & 0xFFFFFFFFL);
            n6 = verticalPositioner.position(bounds, l3, n8);
            if (i == list2.size() - 1) {
                // The last candidate is centred or kept inside the edge padding.
                if (n8 >= n5 - this.edgePadding * 2) {
                    // Example: with n5 1000, edgePadding 48 and a child of 950, 950 is at least
                    // 904, so n6 becomes 25.
                    n6 = Math.round((float)(n5 - n8) / 2.0f * 1.0f);
                } else {
                    n6 = a71.w(n6, this.edgePadding, n5 - this.edgePadding - n8);
                }
            }
            if (i == list2.size() - 1 || (n6 >= 0 && n8 + n6 <= n5)) break;
        }
        long l4 = (long)n2 << 32 | (long)n6 & 0xFFFFFFFFL;
        // The method returns l4 alone; the resolved value of l4 plus l2 goes only to sizeState.
        long l5 = OffsetMath.resolve(bounds, HeaderUtilsKt.addOffsets(l4, l2));
        ce3 size = new ce3(l5);
        this.sizeState.setValue(size);
        return l4;
    }
}
