package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in: the Compose runtime's ComposerChangeListWriter under the name the files use: the change
 * operations recorded during a pass. The stand-in's composer applies its nodes as it goes, so the
 * operations are only recorded.
 */
public final class ChangeWriter {
    public final Changes changes = new Changes();

    public void pushPending(boolean force) {
    }

    /** The operations recorded. */
    public static final class Changes {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}
