/*
 * Stores a content function and a transform function and registers them together as one
 * ItemInterval under the given int in its own IntervalList, which getSlotTable then returns
 * unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class FunctionTreeNode extends TaskUi {
    public final Function4 content;
    public final Function1 transform;
    public final IntervalList root;

    public FunctionTreeNode(Function4 function4, Function1 function1, int i) {
        this.content = function4;
        this.transform = function1;
        IntervalList intervals = new IntervalList();
        intervals.add(i, new ItemInterval(function1, function4));
        this.root = intervals;
    }

    @Override 
    public final IntervalList getSlotTable() {
        return this.root;
    }
}
