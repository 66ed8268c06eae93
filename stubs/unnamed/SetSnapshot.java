package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in: the Compose runtime's snapshot of a set of values an operation records, under the name the files use. */
public final class SetSnapshot implements CursorNode {
    public final Set values;

    public SetSnapshot(Set values) {
        this.values = new LinkedHashSet(values);
    }
}
