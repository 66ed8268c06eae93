package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineExceptionHandler under the name the files use: l() handles an exception of a context. */
public interface e60 {
    void l(b60 context, Throwable exception);
}
