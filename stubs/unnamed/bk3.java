package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: androidx lifecycle's ViewModel under the name the files use. Its store ({@link ik3})
 * closes it when it is replaced or cleared: close() closes the resources added to it (as the
 * library's clear does, the keyed ones such as viewModelScope's and the others) and then calls
 * onCleared.
 */
public abstract class bk3 implements AutoCloseable {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final Set<AutoCloseable> closeables = new LinkedHashSet<>();
    private volatile boolean cleared;

    /** Called once, when the view model is no longer used and is being destroyed. */
    protected void onCleared() {
    }

    /** addCloseable(key, closeable): kept under key; closed at once when the view model is cleared. */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        AutoCloseable old;
        synchronized (keyed) {
            old = keyed.put(key, closeable);
        }
        closeQuietly(old);
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            closeQuietly(closeable);
            return;
        }
        synchronized (closeables) {
            closeables.add(closeable);
        }
    }

    /** getCloseable(key): the resource kept under key, or null. */
    public final AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    @Override
    public final void close() {
        if (cleared) {
            return;
        }
        cleared = true;
        AutoCloseable[] all;
        synchronized (keyed) {
            all = keyed.values().toArray(new AutoCloseable[0]);
        }
        for (AutoCloseable closeable : all) {
            closeQuietly(closeable);
        }
        synchronized (closeables) {
            all = closeables.toArray(new AutoCloseable[0]);
            closeables.clear();
        }
        for (AutoCloseable closeable : all) {
            closeQuietly(closeable);
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
