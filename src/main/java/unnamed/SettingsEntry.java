package unnamed;

/**
 * A packed size or position value (two 32-bit halves in a long) as the app's drawing code keeps it
 * in a state; value is the packed long.
 */
public final class SettingsEntry extends NavTarget {
    public final long value;

    public SettingsEntry(long value) {
        super(null, null, null, null);
        this.value = value;
    }

    /** An entry of the settings list: title, summary, icon and the route of its page ({@link NavTarget}). */
    public SettingsEntry(String title, String summary, Integer icon, Object route) {
        super(title, summary, icon, route);
        this.value = 0L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsEntry && ((SettingsEntry) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SettingsEntry(value=" + value + ")";
    }

    /** Whether a packed offset is unspecified (either coordinate is NaN). */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}
