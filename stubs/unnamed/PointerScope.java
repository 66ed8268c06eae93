package unnamed;

/**
 * Stand-in: Compose UI's AwaitPointerEventScope / PointerInputScope under the name the files use.
 * awaitEvent(pass, continuation) is awaitPointerEvent(pass) called with an explicit continuation: it
 * gives back the next {@link PointerEventBatch} or COROUTINE_SUSPENDED. Nothing in the stand-in
 * delivers pointer events, so a scope that is never sent one keeps its caller suspended.
 */
public interface PointerScope extends rz2 {
    Object awaitEvent(EventPass pass, kotlin.coroutines.Continuation<?> continuation);
}
