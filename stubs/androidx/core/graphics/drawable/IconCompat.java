package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

/**
 * Stand-in: androidx core's IconCompat (an icon for notifications, here always a drawable resource of
 * a package) under the name and package the files use; toIcon gives the platform Icon.
 */
public class IconCompat {
    public final String resPackage;
    public final int resId;

    public IconCompat(String resPackage, int resId) {
        this.resPackage = resPackage;
        this.resId = resId;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        return new IconCompat(context.getPackageName(), resId);
    }

    public int getResId() {
        return resId;
    }

    public Icon toIcon(Context context) {
        return Icon.createWithResource(resPackage, resId);
    }
}
