package unnamed;

/**
 * Stand-in: a suspend function taking a float (the owner of a frame {@link ResumableSuspend}
 * keeps the state of), under the name the files use. The method is the function called with an
 * explicit continuation: it gives back its value or COROUTINE_SUSPENDED, and is entered again
 * with its frame when resumed.
 */
public interface FloatOperation {
    Object run(Object receiver, float value, kotlin.coroutines.Continuation continuation);
}
