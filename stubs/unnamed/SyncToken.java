package unnamed;

/**
 * Stand-in: kotlinx's SynchronizedObject (a plain object used as a monitor) under the name the files
 * use; mode is the merged class's mode byte (28, the one the files make: a lock).
 */
public final class SyncToken {
    public final byte mode;

    public SyncToken(byte mode) {
        this.mode = mode;
    }
}
