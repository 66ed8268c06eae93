package unnamed;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The permission rows' refresh on resume (each time the app comes back, from the system settings
 * for example): the row's state takes whether the permission is granted. By mode: 4 installing
 * packages, 5 unrestricted battery use, 6 storage access (all files on Android 11 and later,
 * writing to storage before), 7 notifications.
 */
public final class PermissionLambda implements Function0 {
    private final Context context;
    private final MutableFlow granted;
    private final byte mode;

    public PermissionLambda(Context context, MutableFlow granted, byte mode) {
        this.context = context;
        this.granted = granted;
        this.mode = mode;
    }

    /** Whether the permission of the mode is granted now. */
    static boolean isGranted(Context context, byte mode) {
        switch (mode) {
            case 4:
                return Build.VERSION.SDK_INT < 26 || context.getPackageManager().canRequestPackageInstalls();
            case 5: {
                PowerManager power = context.getSystemService(PowerManager.class);
                return power != null && power.isIgnoringBatteryOptimizations(context.getPackageName());
            }
            case 6:
                if (Build.VERSION.SDK_INT >= 30) {
                    return Environment.isExternalStorageManager();
                }
                return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        == PackageManager.PERMISSION_GRANTED;
            case 7:
                if (Build.VERSION.SDK_INT >= 33) {
                    return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                            == PackageManager.PERMISSION_GRANTED;
                }
                NotificationManager notifications = context.getSystemService(NotificationManager.class);
                return notifications == null || notifications.areNotificationsEnabled();
            default:
                throw new IllegalStateException("PermissionLambda: mode " + mode + " is not written");
        }
    }

    @Override
    public Object invoke() {
        granted.setValue(isGranted(context, mode));
        return Unit.INSTANCE;
    }
}
