package unnamed;

/** Stand-in: kotlinx-collections-immutable's PersistentHashMapBuilderValuesIterator under the name the files use: the builder's values in order; remove() removes from the builder. */
public final class BuilderValuesIterator extends EntryWalker {
    public final TrieIterator[] path;

    public BuilderValuesIterator(MapBuilder builder, TrieIterator[] path) {
        super(builder, (byte) 2);
        this.path = path;
    }
}
