package unnamed;

/**
 * Stand-in: a suspend function under a short name taking a float (the owner of a frame {@link
 * CoroutineStep} keeps the state of). The method is the function called with an explicit
 * continuation: it gives back its value or COROUTINE_SUSPENDED, and is entered again with its
 * frame when resumed.
 */
public interface vn {
    Object a(Object receiver, float value, kotlin.coroutines.Continuation continuation);
}
