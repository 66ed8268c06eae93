package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Stand-in: kotlin's Iterable.asSequence() (the sequence over an iterable) under the name the files
 * use; mode is the merged class's mode byte, 0 for this one.
 */
public final class IterableSequence implements Sequence<Object> {
    public final Iterable<?> source;
    public final byte mode;

    public IterableSequence(Iterable<?> source, byte mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) source.iterator();
    }
}
