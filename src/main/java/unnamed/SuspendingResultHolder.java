/*
 * Resumes a SuspendBody: g keeps the value it is given in result, marks label, and calls the
 * owner's invoke again with a null first argument and this holder as the continuation.
 */
package unnamed;

public final class SuspendingResultHolder extends f50 {
    public Object result;
    public int label;
    public final SuspendBody owner;

    public SuspendingResultHolder(SuspendBody owner, e50 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object g(Object result) {
        this.result = result;
        // flag the resumption before re-entering the suspend body
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
