package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CoroutineDispatcher as the files type the default dispatcher
 * (Dispatchers.Default, mb0.a), under a short name: a context of the files' name.
 */
public interface w80 extends b60 {
}
