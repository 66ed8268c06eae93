package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in: kotlin's TransformingSequence (Sequence.map) under the name the files use: each element
 * of source through transformer, lazily. mode is the merged class's mode byte.
 */
public final class TransformingSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final Function1 transformer;
    public final byte mode;

    public TransformingSequence(Sequence<?> source, Function1 transformer, byte mode) {
        this.source = source;
        this.transformer = transformer;
        this.mode = mode;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> inner = source.iterator();
        return new Iterator<Object>() {
            @Override
            public boolean hasNext() {
                return inner.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(inner.next());
            }
        };
    }
}
