package unnamed;

/** Stand-in: the ordered map builder's values iterator under the name the files use: the values in order; remove() removes from the builder. */
public final class OrderedBuilderValuesIterator extends EntryWalker {
    public final TrieIterator[] path;

    public OrderedBuilderValuesIterator(OrderedMapBuilder builder, TrieIterator[] path) {
        super(builder, (byte) 2);
        this.path = path;
    }
}
