package unnamed;

import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

/** Stand-in: Compose foundation's CursorAnchorInfo helpers under a short name: n adds a visible line's bounds (API 34 on). */
public final class s8 {
    private s8() {
    }

    public static void n(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        if (Build.VERSION.SDK_INT >= 34) {
            builder.addVisibleLineBounds(left, top, right, bottom);
        }
    }
}
