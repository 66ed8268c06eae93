package unnamed;

/**
 * Stand-in: Compose foundation's text range helpers under a short name: f is
 * updateRangeAfterDelete, where a range (a TextRange packed as start in the high 32 bits and end in
 * the low 32 bits) goes after the text from start to end is deleted.
 */
public final class y33 {
    private y33() {
    }

    public static long f(long range, int deletedStart, int deletedEnd, int unused) {
        int start = (int) (range >> 32);
        int end = (int) range;
        int targetMin = Math.min(start, end);
        int targetMax = Math.max(start, end);
        int deletedMin = Math.min(deletedStart, deletedEnd);
        int deletedMax = Math.max(deletedStart, deletedEnd);
        int length = deletedMax - deletedMin;
        boolean intersects = deletedMin < targetMax && targetMin < deletedMax;
        if (intersects) {
            if (deletedMin <= targetMin && targetMax <= deletedMax) {
                targetMin = deletedMin;
                targetMax = targetMin;
            } else if (targetMin <= deletedMin && deletedMax <= targetMax) {
                targetMax -= length;
            } else if (deletedMin <= targetMin && targetMin < deletedMax) {
                targetMin = deletedMin;
                targetMax -= length;
            } else {
                targetMax = deletedMin;
            }
        } else if (targetMax > deletedMin) {
            targetMin -= length;
            targetMax -= length;
        }
        return ((long) targetMin << 32) | (targetMax & 0xffffffffL);
    }
}
