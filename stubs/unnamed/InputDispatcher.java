package unnamed;

/**
 * Stand-in: a suspend input-handling function (the owner of a frame {@link
 * SuspendResumeContinuation} keeps the state of), under the name the files use. The method is the
 * function called with an explicit continuation: it gives back its value or COROUTINE_SUSPENDED,
 * and is entered again with its frame when resumed.
 */
public interface InputDispatcher {
    Object process(Object input, kotlin.coroutines.Continuation continuation);
}
