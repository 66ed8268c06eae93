package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in: Compose foundation's text field UndoManager under the name the files use: a() takes a
 * snapshot of a value; d is the time of the last one (null before the first), e forces the next.
 */
public final class ah3 {
    public final ArrayDeque<ia3> snapshots = new ArrayDeque<>();
    public Long d;
    public boolean e;

    public void a(ia3 value) {
        e = false;
        if (snapshots.isEmpty() || !snapshots.peek().equals(value)) {
            snapshots.push(value);
            while (snapshots.size() > 100) {
                snapshots.removeLast();
            }
        }
    }
}
