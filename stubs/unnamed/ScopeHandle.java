package unnamed;

/**
 * Stand-in: kotlinx.coroutines' CoroutineScope under the name the files type a view model's scope
 * by (viewModelScope gives one); it is every other scope name the files cast it to as well.
 */
public interface ScopeHandle extends k60, CoroutineScope, CoroutineScope2 {
}
