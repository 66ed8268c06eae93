package unnamed;

/**
 * Stand-in: the enabled-services listener of {@link AccessibilityState} (API 33's
 * AccessibilityServicesStateChangeListener), under the name the files use.
 */
public class StateListener {
    public volatile boolean servicesEnabled;

    public void onServicesStateChanged(boolean servicesEnabled) {
        this.servicesEnabled = servicesEnabled;
    }
}
