package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: a saved-state provider's registration under the name the files use (what
 * {@link ViewModelOwner#registerProvider} gives back): the key and the provider.
 */
public final class ViewModelStoreHolder {
    public final String key;
    public final Function0 provider;

    public ViewModelStoreHolder(String key, Function0 provider) {
        this.key = key;
        this.provider = provider;
    }
}
