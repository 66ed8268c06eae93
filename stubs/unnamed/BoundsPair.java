package unnamed;

import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged library class under the name the files use; mode picks what it is.
 * <ul>
 * <li>0: the Compose runtime's Saver made by Saver(save, restore): first is save (a Function2 of the
 * SaverScope and the value), second is restore (a Function1 of the saved value).</li>
 * <li>1: the Markdown parser's ParsingResultBuilder (what a sequential parser gives back): the nodes
 * it found in segments, the ranges left for the next parser in ranges.</li>
 * <li>5: a node of Compose foundation's undo history (a linked list): value is the entry, next the
 * node after it.</li>
 * <li>8: the text and word iterator a word segment finder walks: first is the text, second the
 * iterator.</li>
 * <li>androidx core's WindowInsetsAnimationCompat.BoundsCompat (made from the platform bounds):
 * first is the lower bound and second the upper bound, as {@link InsetsValue}s.</li>
 * </ul>
 */
public final class BoundsPair {
    /** The mode used for bounds made from the platform's WindowInsetsAnimation.Bounds. */
    public static final byte BOUNDS = 9;

    public final byte mode;
    public Object first;
    public Object second;
    public Object value;
    public Object next;
    public final List segments;
    public List ranges;

    public BoundsPair(byte mode) {
        this.mode = mode;
        this.segments = new ArrayList();
        this.ranges = new ArrayList();
    }

    public BoundsPair(Object first, Object second, byte mode) {
        this.mode = mode;
        this.segments = null;
        if (mode == 5) {
            this.next = first;
            this.value = second;
        } else {
            this.first = first;
            this.second = second;
        }
    }

    public BoundsPair(WindowInsetsAnimation.Bounds bounds) {
        this(InsetsValue.toCompatInsets(bounds.getLowerBound()), InsetsValue.toCompatInsets(bounds.getUpperBound()), BOUNDS);
    }

    public BoundsPair(InsetsValue lowerBound, InsetsValue upperBound) {
        this(lowerBound, upperBound, BOUNDS);
    }

    /** Mode 1: the ranges left for the next parser. */
    public void setRanges(List ranges) {
        this.ranges = ranges;
    }

    /** Mode 0: what save gives for value (null when the value is not to be saved). */
    public Object save(Object saverScope, Object value) {
        return ((Function2) first).invoke(saverScope, value);
    }

    /** Mode 0: the value restore makes from a saved one. */
    public Object restore(Object saved) {
        return ((Function1) second).invoke(saved);
    }

    public InsetsValue getLowerBound() {
        return (InsetsValue) first;
    }

    public InsetsValue getUpperBound() {
        return (InsetsValue) second;
    }

    public WindowInsetsAnimation.Bounds toBounds() {
        return BoundsHelper.createBounds(getLowerBound().toPlatformInsets(), getUpperBound().toPlatformInsets());
    }

    @Override
    public String toString() {
        switch (mode) {
            case 5:
                return "UndoEntry(" + value + ")";
            case BOUNDS:
                return "Bounds{lower=" + first + " upper=" + second + "}";
            default:
                return "BoundsPair(mode=" + mode + ")";
        }
    }
}
