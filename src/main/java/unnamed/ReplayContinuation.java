/*
 * Resumable frame that records the value it is resumed with, marks itself as resumed, and calls
 * WriteOffsetCoroutine.b again with four nulls and itself as the continuation.
 */
package unnamed;

public final class ReplayContinuation extends ResumableFrame {
	public MutableFlow firstState;
	public MutableFlow secondState;
	public Object value;
	public int labelState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // flag the frame as resumed before re-entering the suspended call
        this.labelState |= 0x80000000;
        return WriteOffsetCoroutine.b(null, null, null, null, this);
    }

    public ReplayContinuation(e50 completion) {
        super(completion);
    }
}
