package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The notifications row's pieces, by mode. 1, the permission request's result: the row's state takes
 * whether it was granted, and when it was refused, whether the system will still ask again
 * (canAsk). 11, the row's click: granted, it opens the app's notification settings; not yet,
 * it asks for the permission while the system still asks, else it opens the app's settings page
 * where it can be granted.
 */
public final class NotifyLambda implements Function0, Function1 {
    private final LauncherState launcher;
    private final Context context;
    private final MutableFlow granted;
    private final MutableFlow canAsk;
    private final byte mode;

    public NotifyLambda(Context context, MutableFlow granted, MutableFlow canAsk, byte mode) {
        this(null, context, granted, canAsk, mode);
    }

    public NotifyLambda(LauncherState launcher, Context context, MutableFlow granted, MutableFlow canAsk, byte mode) {
        this.launcher = launcher;
        this.context = context;
        this.granted = granted;
        this.canAsk = canAsk;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object result) {
        boolean isGranted = Boolean.TRUE.equals(result);
        granted.setValue(isGranted);
        if (!isGranted && context instanceof Activity && Build.VERSION.SDK_INT >= 33) {
            canAsk.setValue(((Activity) context).shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS));
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(granted.getValue())) {
            Intent settings = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            CollectionSerializers.startSafely(context, settings);
        } else if (Build.VERSION.SDK_INT >= 33 && Boolean.TRUE.equals(canAsk.getValue()) && launcher != null) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            CollectionSerializers.startSafely(context, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.parse("package:" + context.getPackageName())));
        }
        return Unit.INSTANCE;
    }
}
