package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in: androidx.core's AccessibilityNodeInfoCompat under the name the files use: info is the platform node info. */
public class InfoHolder {
    public final AccessibilityNodeInfo info;

    public InfoHolder(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
