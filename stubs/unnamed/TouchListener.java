package unnamed;

import android.view.accessibility.AccessibilityManager;

/** Stand-in: the touch-exploration listener of {@link AccessibilityState}, under the name the files use. */
public class TouchListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public volatile boolean enabled;

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
