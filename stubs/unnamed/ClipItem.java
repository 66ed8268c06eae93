package unnamed;

import android.content.ClipData;

/** Stand-in: Compose UI's ClipEntry (what a clipboard holds: a platform ClipData) under the name the files use. */
public final class ClipItem {
    public final ClipData clipData;

    public ClipItem(ClipData clipData) {
        this.clipData = clipData;
    }
}
