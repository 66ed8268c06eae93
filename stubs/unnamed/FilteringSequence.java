package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in: kotlin's FilteringSequence under the name the files use: the elements of source for
 * which predicate gives sendWhen (true for filter, false for filterNot).
 */
public final class FilteringSequence implements Sequence<Object> {
    public final Sequence<?> source;
    public final boolean sendWhen;
    public final Function1 predicate;

    public FilteringSequence(Sequence<?> source, boolean sendWhen, Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        return new FilteringIterator(this);
    }
}
