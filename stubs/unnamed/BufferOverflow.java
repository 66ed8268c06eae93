package unnamed;

/** Stand-in: kotlinx.coroutines' BufferOverflow under the name the files use. */
public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow DROP_OLDEST =
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST;

    /** SUSPEND as an instance of this name, for the files' channel flows. */
    public static final BufferOverflow SUSPEND = new BufferOverflow(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** The policy of kotlinx.coroutines this instance stands for (SUSPEND when made without one). */
    public final kotlinx.coroutines.channels.BufferOverflow value;

    private BufferOverflow() {
        this(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    private BufferOverflow(kotlinx.coroutines.channels.BufferOverflow value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
