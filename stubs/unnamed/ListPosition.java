package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: Compose foundation's LazyListState as its Saver keeps it (the first visible item's
 * index and scroll offset), under the name the files use. SAVER saves it as [index, offset];
 * restorer is what restored it.
 */
public final class ListPosition {
    public static final Object SAVER = new Object() {
        @Override
        public String toString() {
            return "LazyListState.Saver";
        }
    };

    public final int index;
    public final float offset;
    public final PositionRestorer restorer;

    public ListPosition(int index, float offset, PositionRestorer restorer) {
        this.index = index;
        this.offset = offset;
        this.restorer = restorer;
    }

    /** The saved form: [index, offset]. */
    public List<Object> save() {
        return Arrays.asList(index, offset);
    }
}
