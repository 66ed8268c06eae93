package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The permission rows' click: opens the system settings page where the permission is granted, for
 * this app where the page takes one. By mode: 2 unrestricted battery use, 3 installing packages
 * from this app, 4 all-files access (the general page when this app's one does not open).
 */
public final class OpenSettingsAction implements Function0 {
    private final Context context;
    private final byte mode;

    public OpenSettingsAction(Context context, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Uri packageUri = Uri.parse("package:" + context.getPackageName());
        switch (mode) {
            case 2:
                CollectionSerializers.startSafely(context,
                        new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri));
                break;
            case 3:
                CollectionSerializers.startSafely(context, new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri));
                break;
            case 4:
                if (!CollectionSerializers.startSafely(context,
                        new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, packageUri))) {
                    CollectionSerializers.startSafely(context, new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION));
                }
                break;
            default:
                throw new IllegalStateException("OpenSettingsAction: mode " + mode + " is not written");
        }
        return Unit.INSTANCE;
    }
}
