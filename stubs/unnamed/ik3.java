package unnamed;

import java.util.HashMap;

/**
 * Stand-in: androidx lifecycle's ViewModelStore under the name the files use: the view models of
 * one owner by key. A view model that is replaced or cleared is closed when it is AutoCloseable
 * (the library's ViewModel base, which would be told onCleared, is not among the names in the build
 * yet).
 */
public class ik3 {
    private final HashMap<String, Object> map = new HashMap<>();

    public final synchronized void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            cleared(old);
        }
    }

    public final synchronized Object get(String key) {
        return map.get(key);
    }

    public final void clear() {
        Object[] viewModels;
        synchronized (this) {
            viewModels = map.values().toArray();
            map.clear();
        }
        for (Object viewModel : viewModels) {
            cleared(viewModel);
        }
    }

    private static void cleared(Object viewModel) {
        if (viewModel instanceof AutoCloseable) {
            try {
                ((AutoCloseable) viewModel).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
