package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.DocumentsContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A folder picker (activity-result's OpenDocumentTree launcher, remembered): launch() asks for a
 * folder; the chosen tree's path on the device storage (primary storage's, or the volume's) goes
 * to onPicked. Cancelling picks nothing.
 */
public final class FolderPicker {
    private final PermissionLauncher launcher;

    FolderPicker(PermissionLauncher launcher) {
        this.launcher = launcher;
    }

    /** rememberLauncherForActivityResult(OpenDocumentTree()) { onPicked(its path) }. */
    public static FolderPicker remember(Function1 onPicked, Object composer) {
        Function1 onResult = result -> {
            Uri uri = result instanceof Intent ? ((Intent) result).getData() : null;
            String path = uri != null ? pathOf(uri) : null;
            if (path != null) {
                onPicked.invoke(path);
            }
            return Unit.INSTANCE;
        };
        return new FolderPicker(ComposeUtil.launcherFor(null, onResult, composer));
    }

    public void launch() {
        launcher.launch(new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE));
    }

    /** The path of a tree Uri of the external storage ("primary:Download" is the primary volume's Download). */
    static String pathOf(Uri uri) {
        String id;
        try {
            id = DocumentsContract.getTreeDocumentId(uri);
        } catch (IllegalArgumentException e) {
            return uri.getPath();
        }
        int colon = id.indexOf(':');
        String volume = colon < 0 ? id : id.substring(0, colon);
        String relative = colon < 0 ? "" : id.substring(colon + 1);
        String root = "primary".equalsIgnoreCase(volume) ? Environment.getExternalStorageDirectory().getPath()
                : "/storage/" + volume;
        return relative.isEmpty() ? root : root + "/" + relative;
    }
}
