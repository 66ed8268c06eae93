package unnamed;

/** Stand-in: kotlin's CoroutineContext under the name the files use. */
public interface b60 extends kotlin.coroutines.CoroutineContext {
}
