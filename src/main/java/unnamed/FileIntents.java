/*
 * Builds Android intents for a file path. mimeType derives a MIME type from the extension, and
 * openFileIntent and shareFile put it on their intents. openFolder and shareFile hand their intent
 * to CollectionSerializers.startSafely and return its result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;

/**
 * The app's own: opening and sharing a downloaded file, and opening its folder, in another app.
 * openFileIntent gives null when the file is not there; shareFile and openFolder start the
 * chooser or viewer and say whether one could be started.
 */
public final class FileIntents {
    private FileIntents() {
    }

    private static String mimeType(String path) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(path)).toString());
        String type = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
        return type != null ? type : "*/*";
    }

    public static Intent openFileIntent(Context context, String path) {
        File file = new File(path);
        // Only a regular file passes; a directory or a missing path gives null.
        if (!file.isFile()) {
            return null;
        }
        // NEW_TASK allows starting from a non-activity context, and the read grant lets the
        // receiving app read the Uri.
        return new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(file), mimeType(path))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    public static boolean openFolder(Context context, String folder) {
        // A null or empty folder returns false without trying to start anything.
        if (folder == null || folder.isEmpty()) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(folder)), "resource/folder")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return CollectionSerializers.startSafely(context, intent);
    }

    public static boolean shareFile(Context context, String path) {
        if (path == null || !new File(path).isFile()) {
            return false;
        }
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType(mimeType(path))
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The send intent is wrapped in an untitled chooser, and NEW_TASK goes on the chooser,
        // since that is the intent actually started.
        Intent chooser = Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return CollectionSerializers.startSafely(context, chooser);
    }
}
