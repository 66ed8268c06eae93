package unnamed;

import java.util.Locale;

/**
 * The app's own: how sizes, speeds and durations read. Sizes use binary units with one decimal
 * (B, KB, MB, GB, TB: "1.5 MB"); a speed is a size per second ("1.5 MB/s"); a duration is
 * h:mm:ss, or m:ss under an hour.
 */
public final class DurationFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB", "PB"};

    private DurationFormatter() {
    }

    /** A size in bytes, e.g. 1536 reads "1.5 KB"; a negative size reads "?". */
    public static String format(long bytes) {
        if (bytes < 0) {
            return "?";
        }
        if (bytes < 1024) {
            return bytes + " B";
        }
        double value = bytes;
        int unit = 0;
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.ROOT, "%.1f %s", value, UNITS[unit]);
    }

    public static String formatSize(long bytes) {
        return format(bytes);
    }

    public static String formatBytes(long bytes) {
        return format(bytes);
    }

    public static String formatValue(Long bytes) {
        return bytes == null ? "?" : format(bytes);
    }

    /** Bytes done of a total: "1.5 MB / 3.0 MB", or only the bytes done when the total is unknown (not above 0). */
    public static String sizeProgress(long done, long total) {
        return total > 0 ? format(done) + " / " + format(total) : format(done);
    }

    public static String formatProgress(long done, long total) {
        return sizeProgress(done, total);
    }

    /** Bytes per second: "1.5 MB/s". */
    public static String speed(long bytesPerSecond) {
        return format(Math.max(0, bytesPerSecond)) + "/s";
    }

    /** A duration in seconds: "1:02:03", or "2:03" under an hour. */
    public static String a(long seconds) {
        long s = Math.max(0, seconds);
        long hours = s / 3600;
        long minutes = s % 3600 / 60;
        long rest = s % 60;
        return hours > 0
                ? String.format(Locale.ROOT, "%d:%02d:%02d", hours, minutes, rest)
                : String.format(Locale.ROOT, "%d:%02d", minutes, rest);
    }

    public static String formatTime(long seconds) {
        return a(seconds);
    }
}
