package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in: androidx.core's FileProvider: getUriForFile gives the content URI a provider of that
 * authority serves the file under (content://authority/root/path, the file's absolute path under
 * the "root" name). The stand-in registers no provider and reads no paths XML; an app that opens the
 * URI needs the provider in its manifest.
 */
public class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        if (authority == null || authority.isEmpty()) {
            throw new IllegalArgumentException("No FileProvider authority given for " + file);
        }
        return new Uri.Builder().scheme("content").authority(authority).appendPath("root")
                .appendEncodedPath(Uri.encode(file.getAbsolutePath(), "/").replaceFirst("^/", "")).build();
    }
}
