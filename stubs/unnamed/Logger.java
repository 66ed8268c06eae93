package unnamed;

/** Stand-in: the Compose runtime's error log under the name the files use (to android.util.Log). */
public final class Logger {
    private Logger() {
    }

    public static void log(String message) {
        android.util.Log.e("ComposeInternal", message);
    }
}
