package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in: the API 33 calls of AccessibilityManager the files make through a helper class, under
 * the name they use. removeServicesListener removes an enabled-services listener; the stand-in
 * registers none ({@link AccessibilityState}), so there is nothing to remove.
 */
public final class ListenerBridge {
    private ListenerBridge() {
    }

    public static void removeServicesListener(AccessibilityManager manager, Object listener) {
        manager.getClass();
    }
}
