package unnamed;

/**
 * A packed size or position value (two 32-bit halves in a long) as the app's drawing code keeps it
 * in a state; value is the packed long.
 */
public final class SettingsEntry {
    public final long value;

    public SettingsEntry(long value) {
        this.value = value;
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
}
