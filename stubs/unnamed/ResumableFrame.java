package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in: kotlin's ContinuationImpl under the name the files' suspend-function frames extend. A
 * frame keeps the function's state; each resume runs the function's body again through the frame's
 * override, which the files write as invokeSuspend, onResume or resumeStep (any one of them).
 */
public abstract class ResumableFrame extends f50 {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object g(Object result) {
        return invokeSuspend(result);
    }

    /** The function's body resumed with result; by default the frame's onResume. */
    public Object invokeSuspend(Object result) {
        return onResume(result);
    }

    /** The function's body resumed with result; by default the frame's resumeStep. */
    public Object onResume(Object result) {
        return resumeStep(result);
    }

    /** The function's body resumed with result; a frame overrides this or one of the two above. */
    public Object resumeStep(Object result) {
        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
    }

    /**
     * A suspend function of the frame's owner entered again with this frame (a frame that is itself
     * the owner of a nested frame): the value the frame was resumed with, or its body run again.
     */
    public Object resume(int state, Object argument, Continuation frame) {
        return invokeSuspend(argument);
    }
}
