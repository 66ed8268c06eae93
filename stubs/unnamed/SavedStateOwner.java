package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a SavedStateRegistryOwner that also answers as a SavedStateHandle (its values by key and
 * the providers it saves), under the name the files use.
 */
public interface SavedStateOwner {
    RegistryController getSavedStateRegistry();

    boolean containsKey(Object key);

    Map getKeys();

    Object getValue(String key);

    ViewModelStoreHolder registerProvider(String key, Function0 provider);
}
