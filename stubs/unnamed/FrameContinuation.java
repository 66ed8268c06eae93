package unnamed;

/**
 * Stand-in: the continuation a context-switching frame hands each resume on to (kotlinx.coroutines'
 * internal DispatchedContinuation's delegate) under the name the files use; also a stack frame.
 */
public interface FrameContinuation extends kotlin.coroutines.Continuation<Object>, CoroutineStackFrame {
}
