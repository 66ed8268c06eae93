package unnamed;

/** Stand-in: kotlinx-collections-immutable's TrieNodeValuesIterator (one level of a values path) under the name the files use; see {@link TrieIterator}. */
public final class TrieValueIterator extends TrieIterator {
    public TrieValueIterator(byte mode) {
        super(mode);
    }
}
