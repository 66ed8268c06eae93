package unnamed;

/**
 * Stand-in: a suspend function without arguments (the owner of a frame {@link
 * SuspendingContinuation} keeps the state of), under the name the files use. The method is the
 * function called with an explicit continuation: it gives back its value or COROUTINE_SUSPENDED,
 * and is entered again with its frame when resumed.
 */
public interface SuspendWorker {
    Object process(kotlin.coroutines.Continuation continuation);
}
