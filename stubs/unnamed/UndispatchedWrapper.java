package unnamed;

/**
 * Stand-in: kotlinx.coroutines' UndispatchedCoroutine as the resume path sees it (the coroutine
 * that restores the thread context itself) under the name the files use; {@link UndispatchedScope}
 * is one. clearThreadContext says whether the caller should restore the context now.
 */
public interface UndispatchedWrapper {
    boolean clearThreadContext();
}
