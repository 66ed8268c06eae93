/*
 * Wraps a source sequence and a transform; each call to iterator builds a fresh iterator and hands
 * it this instance. Kind 0 yields a TransformingIterator, and any other kind yields a
 * FlatteningIterator.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * A sequence over {@code source} whose iterator kind is chosen by {@code kind}.
 */
public final class MappedSequence implements SourceSequence {
    public final byte kind;
    public final SourceSequence source;
    public final Function1 transform;

    @Override
    public final Iterator iterator() {
        // Every byte other than 0 selects the flattening iterator, so the kind is never rejected.
        switch (kind) {
            case 0:
                return new TransformingIterator(this);
            default:
                return new FlatteningIterator(this);
        }
    }

    public MappedSequence(SourceSequence source, Function1 transform, byte kind) {
        this.kind = kind;
        this.source = source;
        this.transform = transform;
    }
}
