package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in: Compose UI's UriHandler (AndroidUriHandler, LocalUriHandler's value) under the name the
 * files use: a(uri) opens the address with an ACTION_VIEW intent from the context; with no app to open
 * it, it fails with IllegalArgumentException, as the library does.
 */
public class qb {
    public final Context context;

    public qb(Context context) {
        this.context = context;
    }

    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
