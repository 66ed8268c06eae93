package unnamed;

/**
 * A remembered state under the name most files cast to (mutableStateOf gives one: the one
 * implementation is {@link MutableStateImpl}); getValue reads it and setValue writes it, and a
 * write that changes the value runs a new pass of the content. The first commit wrote this name as
 * a holder owning one state field, which fits one caller only; every other caller reads and writes
 * it as the state itself, implements it, or types it by its value.
 */
public interface StateHolder<T> extends MutableFlow<T>, StateRef {
}
