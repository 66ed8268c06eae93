package unnamed;

/**
 * Stand-in: the Compose runtime's MutableState under the name the files use for a remembered state
 * (mutableStateOf, rememberSaveable, rememberUpdatedState, collectAsState all give one), typed by
 * its value. The one implementation is {@link MutableStateImpl}.
 */
public interface MutableFlow<T> extends nq1, ReadableState, DataState, WritableState {
    @Override
    T getValue();
}
