/*
 * Resumable frame that stores the value it is resumed with and calls action.a again, passing null,
 * 0.0f and itself as the continuation.
 */
package unnamed;

public final class CoroutineStep extends ResumableFrame {
    public Object value;
    /**
     * Its top bit is set on every resume.
     */
    public int labelState;
    public final vn action;

        public CoroutineStep(vn action, ResumableFrame completion) {
            super(completion);
            this.action = action;
        }

        @Override
        public final Object invokeSuspend(Object result) {
            this.value = result;
            // flag the frame as resumed before re-entering the suspended call
            this.labelState |= 0x80000000;
            return this.action.a(null, 0.0f, this);
        }
    }
