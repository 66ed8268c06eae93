package unnamed;

import java.util.Iterator;

/** Stand-in: kotlin's iterator { } builder under the name the files use: the iterator the block gives. */
public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static Iterator build(IteratorSequence block) {
        return block;
    }
}
