package unnamed;

/** Stand-in: kotlin's Long.toDuration(unit) under the name the files use; it gives the raw value (see {@link DurationMath}). */
public final class DurationFactory {
    private DurationFactory() {
    }

    public static long toDuration(long amount, TimeUnitKind unit) {
        if (unit == TimeUnitKind.NANOSECONDS) {
            return DurationMath.ofNanos(amount);
        }
        long nanos = unit.timeUnit.toNanos(amount);
        if (nanos != Long.MAX_VALUE && nanos != Long.MIN_VALUE && Math.abs(nanos) <= DurationMath.MAX_NANOS) {
            return DurationMath.ofNanos(nanos);
        }
        return DurationMath.ofMillis(unit.timeUnit.toMillis(amount));
    }
}
