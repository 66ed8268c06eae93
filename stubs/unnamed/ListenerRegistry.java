package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the Compose runtime's global list of snapshot apply observers under the name the files
 * use: listeners, guarded by lock.
 */
public final class ListenerRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    private ListenerRegistry() {
    }
}
