package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: kotlinx.coroutines' combine block (combineInternal) under the name the files use: the
 * flows are combined (kotlinx's combine) and each array of their latest values goes through the
 * transform into the collector.
 */
public final class yy implements Function2 {
    private final tn0 collector;
    private final Function3 transform;
    private final sn0[] flows;

    public yy(kotlin.coroutines.Continuation completion, tn0 collector, Function3 transform, sn0[] flows) {
        this.collector = collector;
        this.transform = transform;
        this.flows = flows;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CombineSupport.combineInto(collector, transform, flows, (kotlin.coroutines.Continuation) continuation);
    }
}
