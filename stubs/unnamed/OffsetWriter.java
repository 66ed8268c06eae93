package unnamed;

/** Stand-in: a suspending sink of packed offsets (x in the high 32 bits) under the name the files use; writeOffset returns the suspended marker when it suspends. */
public interface OffsetWriter {
    Object writeOffset(long offset, ContinuationBase continuation);
}
