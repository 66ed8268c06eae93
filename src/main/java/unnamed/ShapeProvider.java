/*
 * Picks a z90 spec by platform level: aa0.e on API 34 and above, StateKeys.L below that.
 */
package unnamed;

import android.os.Build;

public final class ShapeProvider implements tm3 {
    public final z90 sdkSpec;

    public ShapeProvider() {
        if (Build.VERSION.SDK_INT >= 34) {
            sdkSpec = aa0.e;
        } else {
            sdkSpec = StateKeys.L;
        }
        AppUtil.collectArgs(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
