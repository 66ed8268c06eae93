package unnamed;

/**
 * Stand-in: a suspend function of one argument (the owner of a frame {@link
 * DelegatingContinuation} keeps the state of), under the name the files use. The method is the
 * function called with an explicit continuation: it gives back its value or COROUTINE_SUSPENDED,
 * and is entered again with its frame when resumed.
 */
public interface SuspendRunner {
    Object run(Object argument, kotlin.coroutines.Continuation continuation);
}
