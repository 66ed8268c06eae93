package unnamed;

import java.util.List;

/** Stand-in: Compose UI's PointerEvent under the name the files use: the changes of one event. */
public class PointerEventBatch {
    public final List changes;

    public PointerEventBatch(List changes) {
        this.changes = changes;
    }
}
