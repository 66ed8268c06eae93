package unnamed;

import java.util.ArrayList;

/** Stand-in: the Compose runtime's Pending (the groups of the previous composition, in order) under the name the files use. */
public class ListHolder {
    public final ArrayList items;
    public Object value;

    public ListHolder(ArrayList items) {
        this.items = items;
    }
}
