package unnamed;

/** Stand-in: kotlinx.coroutines' BufferOverflow under the name the files use. */
public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST =
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    private BufferOverflow() {
    }
}
