package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under a short name. */
public interface j70 extends kotlinx.coroutines.CoroutineScope, k60, CoroutineScope2 {
}
