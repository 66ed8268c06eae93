package unnamed;

import android.os.Build;

/** Stand-in: androidx tracing's TraceCompat (its SDK level check) under the name the files use: version is the SDK level. */
public final class TraceSupport {
    public static final int version = Build.VERSION.SDK_INT;

    private TraceSupport() {
    }
}
