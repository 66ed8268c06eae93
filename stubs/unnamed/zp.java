package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in: kotlinx.coroutines' BufferOverflow under the name the files use; a() is kotlinx's own value. */
public enum zp {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow a() {
        return BufferOverflow.valueOf(name());
    }
}
