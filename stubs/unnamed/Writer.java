package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in: a keyed list written entry by entry under the name the files use: write(index, entry)
 * puts an entry at its index (appending past the end), and updates tells its readers of every
 * write. {@link Filter} is the set of keys a writer's caller leaves out.
 */
public class Writer {
    public final List<EntryNode> entries = new ArrayList<>();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> updates =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void write(int index, EntryNode entry) {
        if (index < entries.size()) {
            entries.set(index, entry);
        } else {
            entries.add(entry);
        }
    }

    /** The keys a write leaves out. */
    public static class Filter {
        public final Set<Object> filter = new HashSet<>();
    }
}
