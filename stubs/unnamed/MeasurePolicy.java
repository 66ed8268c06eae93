package unnamed;

import java.util.List;

/**
 * Stand-in: a policy object of Compose layout code under the name the files use: a layout's
 * measure policy (measure gives the result for the children and constraints; by default the
 * layout takes the smallest size its constraints allow and places nothing), and a draggable node's
 * fling behavior, which only the node reads.
 */
public interface MeasurePolicy {
    default MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        return scope.layout(g40.j(constraints), g40.i(constraints), null, null);
    }
}
