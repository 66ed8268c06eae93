package unnamed;

/** Stand-in: kotlinx.coroutines' CoroutineScope under a short name. */
public interface j70 extends kotlinx.coroutines.CoroutineScope, k60, CoroutineScope2 {

    /**
     * A library's two-value function that UiHelpers.applyScale reads through this name: the first
     * value is kept (the second is what it would be scaled by).
     */
    gn0 a = (first, second) -> first;
}
