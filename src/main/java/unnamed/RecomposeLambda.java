package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The folder setting's click (StringResources.FolderSettingItem): when enabled it lists the folders
 * the app can save to on this device (its external files folders and the public Download folder,
 * as paths) and opens the folder dialog.
 */
public final class RecomposeLambda implements Function0 {
    public final boolean enabled;
    public final Context context;
    public final Function0 openDialog;
    public final MutableFlow entries;
    public final MutableFlow dialogShown;

    public RecomposeLambda(boolean enabled, Context context, Function0 openDialog, MutableFlow entries, MutableFlow dialogShown) {
        this.enabled = enabled;
        this.context = context;
        this.openDialog = openDialog;
        this.entries = entries;
        this.dialogShown = dialogShown;
    }

    @Override
    public Object invoke() {
        if (!enabled) {
            return Unit.INSTANCE;
        }
        ArrayList<String> folders = new ArrayList<>();
        for (File dir : context.getExternalFilesDirs(null)) {
            if (dir != null) {
                folders.add(dir.getAbsolutePath());
            }
        }
        File downloads = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS);
        if (downloads != null) {
            folders.add(downloads.getAbsolutePath());
        }
        entries.setValue(folders);
        openDialog.invoke();
        return Unit.INSTANCE;
    }
}
