package unnamed;

/**
 * Stand-in: Compose foundation's mapping of a text range through the changes of a transformation
 * under the name the files use: each change before an end moves it by the change in length.
 */
public final class SelectionMapping {
    private SelectionMapping() {
    }

    public static long mapRange(long range, TextChangeList changes, WedgeAffinity affinity) {
        int start = map((int) (range >> 32), changes);
        int end = map((int) range, changes);
        return (long) start << 32 | end & 0xffffffffL;
    }

    private static int map(int offset, TextChangeList changes) {
        int mapped = offset;
        for (int[] change : changes.changes) {
            if (change[1] <= offset) {
                mapped += change[2] - (change[1] - change[0]);
            }
        }
        return mapped;
    }
}
