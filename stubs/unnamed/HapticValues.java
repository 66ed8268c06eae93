package unnamed;

/** Stand-in: the default haptic feedback (compose-ui), which does nothing, under the name the files use: INSTANCE is the one value. */
public final class HapticValues {
    public static final HapticValues INSTANCE = new HapticValues();

    private HapticValues() {
    }
}
