package unnamed;

/** Stand-in: androidx.collection's ScatterSet under another name the files use (a thin subtype of {@link ObjectHashSet}). */
public class HashedSet extends ObjectHashSet {
}
