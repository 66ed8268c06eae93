package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial values of the task list screen's saved states, by mode (each a new snapshot state):
 * 11 the chosen category (none), 12 and 13 whether the active and completed sections are
 * expanded (yes), 14 the sort mode (created time), 15 whether it is descending (yes), 16 the search
 * query (empty), 17 whether search is open (no).
 */
public final class ListItemLambda implements Function0 {
    public final byte mode;

    public ListItemLambda(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 11:
                return k81.Z(null);
            case 12:
            case 13:
            case 15:
                return k81.Z(Boolean.TRUE);
            case 14:
                return k81.Z(SortMode.CREATED);
            case 16:
                return k81.Z("");
            case 17:
                return k81.Z(Boolean.FALSE);
            default:
                throw new IllegalStateException("ListItemLambda mode " + mode + " is not written");
        }
    }
}
