package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambdas of the permission settings' composables, by mode: 2 the battery row, 3 the
 * whole list, 4 the install-packages row, 5 the storage row, 6 the notifications row. Each calls
 * its composable again with the same changed mask.
 */
public final class IntComposableLambda implements Function2 {
    private final int changed;
    private final byte mode;

    public IntComposableLambda(int changed, byte mode) {
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        int flags = changed | 1;
        switch (mode) {
            case 2:
                TaskUi.batteryPermissionItem(flags, c);
                break;
            case 3:
                TaskUi.PermissionSettings(flags, c);
                break;
            case 4:
                TaskUi.installPackagesPermissionItem(flags, c);
                break;
            case 5:
                TaskUi.storageAccessPermissionItem(flags, c);
                break;
            case 6:
                TaskUi.notificationPermissionItem(flags, c);
                break;
            default:
                throw new IllegalStateException("IntComposableLambda: mode " + mode + " is not written");
        }
        return Unit.INSTANCE;
    }
}
