package unnamed;

import java.util.Locale;

/**
 * Sizes and speeds as the task list shows them: bytes in B, KB, MB, GB or TB (steps of 1024, one
 * decimal from KB up), a speed with "/s". A negative or zero size formats to "" (unknown).
 */
public final class ByteFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    private ByteFormatter() {
    }

    public static String format(long bytes) {
        if (bytes <= 0L) {
            return "";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.ROOT, "%.1f %s", value, UNITS[unit]);
    }

    public static String formatSpeed(long bytesPerSecond) {
        String size = format(bytesPerSecond);
        return size.isEmpty() ? "" : size + "/s";
    }
}
