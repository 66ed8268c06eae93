/*
 * Stores a resumed result, sets the sign bit of state (e.g. 2 becomes 2 | Integer.MIN_VALUE,
 * keeping the low bits) and calls m5.c0 with itself.
 */
package unnamed;

public final class ResultContinuation extends f50 {
    public Object result;
    public int state;

    @Override
    public final Object g(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return m5.c0(null, this);
    }

    public ResultContinuation(e50 continuation) {
        super(continuation);
    }
}
