package unnamed;

/**
 * Stand-in: kotlin's Duration arithmetic on its raw value, under the name the files use. As kotlin
 * keeps it, the raw value is the amount shifted left by one, with the low bit saying the unit: 0
 * nanoseconds (for amounts within ±MAX_NANOS), 1 milliseconds (larger amounts, up to the infinite
 * duration, ±MAX_MILLIS).
 */
public final class DurationMath {
    static final long MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1;
    static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;

    private DurationMath() {
    }

    static long ofNanos(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ofMillis(nanos / 1_000_000);
    }

    static long ofMillis(long millis) {
        long clamped = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (clamped << 1) + 1;
    }

    private static boolean inMillis(long raw) {
        return (raw & 1) == 1;
    }

    public static boolean isInfinite(long raw) {
        return raw == INFINITE || raw == -INFINITE;
    }

    public static long plus(long first, long second) {
        if (isInfinite(first)) {
            if (isInfinite(second) && first != second) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            return first;
        }
        if (isInfinite(second)) {
            return second;
        }
        if (!inMillis(first) && !inMillis(second)) {
            return ofNanos((first >> 1) + (second >> 1));
        }
        return ofMillis(toLong(first, TimeUnitKind.MILLISECONDS) + toLong(second, TimeUnitKind.MILLISECONDS));
    }

    public static long toLong(long raw, TimeUnitKind unit) {
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == -INFINITE) {
            return Long.MIN_VALUE;
        }
        long amount = raw >> 1;
        return inMillis(raw) ? unit.timeUnit.convert(amount, java.util.concurrent.TimeUnit.MILLISECONDS)
                : unit.timeUnit.convert(amount, java.util.concurrent.TimeUnit.NANOSECONDS);
    }
}
