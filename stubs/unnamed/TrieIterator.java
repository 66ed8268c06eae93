package unnamed;

/**
 * Stand-in: kotlinx-collections-immutable's TrieNodeBaseIterator (one level of the path a trie
 * iterator walks) under the name the files use; mode 0 gives keys, 1 entries, 2 values. The
 * stand-in's builders are not tries, so a path is kept but not walked.
 */
public abstract class TrieIterator {
    public final byte mode;

    protected TrieIterator(byte mode) {
        this.mode = mode;
    }
}
