package unnamed;

/**
 * Stand-in: activity-compose's ManagedActivityResultLauncher under the name the files use: launch
 * starts the request from the composition's activity ({@link PermissionLauncher}); the result goes
 * to the callback it was remembered with.
 */
public class LauncherState {
    public final PermissionLauncher launcher;

    public LauncherState(PermissionLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
