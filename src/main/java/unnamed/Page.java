package unnamed;

/**
 * A page the app's main screen can be sent to. The files in the build name only the settings
 * page (DragDirectionResolver's mode 1 opens it).
 */
public enum Page {
    SETTINGS
}
