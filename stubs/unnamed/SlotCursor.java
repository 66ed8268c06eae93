package unnamed;

/**
 * Stand-in: the Compose runtime's SlotReader under the name the files use, over a {@link
 * SlotStore}: groups is the group records (5 ints each), groupsSize and slotsSize their counts; the
 * stand-in's table is empty.
 */
public class SlotCursor {
    public final SlotStore table;
    public final int[] groups = new int[0];
    public final int groupsSize = 0;
    public final int slotsSize = 0;
    public boolean closed;

    public SlotCursor(SlotStore table) {
        this.table = table;
    }

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slot(int group, int index) {
        return null;
    }

    public void close() {
        closed = true;
    }
}
