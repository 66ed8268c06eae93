package unnamed;

import java.text.DateFormat;
import java.util.Date;

/**
 * The status line's values: format is when a completed task finished (its completedAt, in epoch
 * milliseconds, as a date and time; "" when unknown), formatSpeed a speed in bytes a second ("" when
 * there is none).
 */
public final class ByteFormatter {
    private ByteFormatter() {
    }

    public static String format(long completedAt) {
        return completedAt <= 0L ? ""
                : DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(completedAt));
    }

    public static String formatSpeed(long bytesPerSecond) {
        return bytesPerSecond <= 0L ? "" : DurationFormatter.speed(bytesPerSecond);
    }
}
