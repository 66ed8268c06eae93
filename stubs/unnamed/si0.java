package unnamed;

import android.os.Build;
import android.view.inputmethod.EditorInfo;

/** Stand-in: androidx core's EditorInfoCompat helpers under a short name: a() sets whether the editor takes stylus handwriting (API 35 on). */
public final class si0 {
    private si0() {
    }

    public static void a(EditorInfo info, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            info.setStylusHandwritingEnabled(enabled);
        }
    }
}
