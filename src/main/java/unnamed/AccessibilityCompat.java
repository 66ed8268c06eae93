/*
 * Static wrappers that forward one-to-one to newer Android accessibility calls: the
 * scroll-in-direction action, data-sensitivity flags on events and nodes, the accessibility-tool
 * request check, container title and window bounds. One helper, getRangeForRect, asks a text
 * layout which character range falls inside a rectangle. That helper segments the text either by
 * words or by grapheme clusters.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompat {
    public static AccessibilityNodeInfo.AccessibilityAction getScrollInDirectionAction() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }

    public static void setAccessibilityDataSensitive(AccessibilityEvent accessibilityEvent, boolean sensitive) {
        accessibilityEvent.setAccessibilityDataSensitive(sensitive);
    }

    public static void setAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo, boolean sensitive) {
        accessibilityNodeInfo.setAccessibilityDataSensitive(sensitive);
    }

    public static boolean isAccessibilityDataSensitive(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isAccessibilityDataSensitive();
    }

    public static boolean isRequestFromAccessibilityTool(AccessibilityManager accessibilityManager) {
        return accessibilityManager.isRequestFromAccessibilityTool();
    }

    public static CharSequence getContainerTitle(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getContainerTitle();
    }

    public static void getBoundsInWindow(AccessibilityNodeInfo accessibilityNodeInfo, Rect rect) {
        accessibilityNodeInfo.getBoundsInWindow(rect);
    }

    /** Granularity 1 segments by words; anything else by grapheme clusters. */
    public static int[] getRangeForRect(va3 layoutHolder, RectF rectF, int granularity, TwoArgLambda rangeCallback) {
        // The finder decides where a candidate range may start and end, so granularity changes how
        // coarse the returned range is.
        SegmentFinder segmentFinder;
        if (granularity == 1) {
            // Word mode wraps a BoundsPair built from the layout text and layoutHolder.l() in a
            // PairSegmentFinder.
            segmentFinder = new PairSegmentFinder(new BoundsPair(layoutHolder.f.getText(), layoutHolder.l(), (byte) 8));
        } else {
            // Every granularity other than 1, including 0 and negative values, falls through to
            // grapheme clusters; the platform constructor takes the text and the paint held in
            // layoutHolder.a.
            segmentFinder = new GraphemeClusterSegmentFinder(layoutHolder.f.getText(), layoutHolder.a);
        }
        // Layout.getRangeForRect returns a start/end pair, or null when no segment qualifies; the
        // lambda adapts rangeCallback into the inclusion test, and a non-Boolean result from the
        // callback throws ClassCastException.
        return layoutHolder.f.getRangeForRect(rectF, segmentFinder,
            (rectF2, rectF3) -> (Boolean) rangeCallback.invoke(rectF2, rectF3));
    }
}
