package unnamed;

/** Stand-in: a linked map builder's iterator under the name the files use; mode 0 keys, 1 entries, 2 values. */
public final class LinkedValuesIterator extends EntryWalker {
    public LinkedValuesIterator(LinkedMapBuilder builder, byte mode) {
        super(builder, mode);
    }
}
