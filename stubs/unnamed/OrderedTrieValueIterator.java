package unnamed;

/** Stand-in: one level of an ordered builder's values path under the name the files use; see {@link TrieIterator}. */
public final class OrderedTrieValueIterator extends TrieIterator {
    public OrderedTrieValueIterator(byte mode) {
        super(mode);
    }
}
