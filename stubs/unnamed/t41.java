package unnamed;

/** Stand-in: kotlin's JDK version check under a short name: a is the Android API level when it is below 19 (none otherwise). */
public final class t41 {
    public static final Integer a = android.os.Build.VERSION.SDK_INT < 19 ? android.os.Build.VERSION.SDK_INT : null;

    private t41() {
    }
}
