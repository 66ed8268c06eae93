package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Stand-in: Compose UI's accessibility-enabled state (which follows the AccessibilityManager's
 * listeners) under the name the files use: it is the state listener, with the touch-exploration
 * and services listeners it also registers. enabled is what the listeners last reported.
 */
public class AccessibilityState implements AccessibilityManager.AccessibilityStateChangeListener {
    public TouchListener touchListener;
    public StateListener servicesListener;
    public volatile boolean enabled;

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
