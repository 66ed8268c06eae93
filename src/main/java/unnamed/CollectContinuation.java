/*
 * Continuation frame for CollectHelper.collect. On resume, g stores the result, sets the top bit
 * of labelBits and re-enters collect with this frame.
 */
package unnamed;

public final class CollectContinuation extends f50 {
    public int labelBits;
    public Object result;
    public rz2 flow;
    public t62 collector;

    public CollectContinuation(e50 continuation) {
        super(continuation);
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return CollectHelper.collect(null, null, this);
    }
}
