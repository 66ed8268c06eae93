package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stand-in: kotlin's sequence functions under the name the files use (Iterator.asSequence(),
 * generateSequence(seed, next), toList()). Each hands on to kotlin-stdlib.
 */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static Sequence toSequence(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static Sequence generate(Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
