package unnamed;

import java.util.List;

/**
 * Stand-in: a layout's measure policy as the files call it under this name ({@link MeasurePolicy});
 * measure(scope, measurables, constraints) gives the layout's result. Nothing is measured: the
 * layout takes the smallest size its constraints allow.
 */
public class Measure implements MeasurePolicy {
    public final Object policy;

    public Measure(Object policy) {
        this.policy = policy;
    }

    public Object measure(SubcomposeScope scope, List measurables, long constraints) {
        return MeasurePolicy.super.measure(scope, measurables, constraints);
    }

    @Override
    public String toString() {
        return String.valueOf(policy);
    }
}
